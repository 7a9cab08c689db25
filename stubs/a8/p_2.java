// Stand-in (stubs/): the R8 short name the app calls, for a Kotlin class that is final or whose fields the app reads.
package a8;

/** kotlin.Unit as a field of its own short type. */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
