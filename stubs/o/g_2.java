// Stand-in (stubs/): an R8 outline of a data-class hashCode step.
package o;

public final class g_2 {
    public static int a(int value, int acc, int mul) {
        return (acc + value) * mul;
    }
}
