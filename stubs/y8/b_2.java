// Stand-in (stubs/): the kotlin.time class that y8.a_2 initializes first.
package y8;

public final class b_2 {
    public static final int a = 0;
}
