// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package u;

/** RowScopeInstance */
public final class r0_2 implements q0_2 {
    public static final r0_2 a = new r0_2();

    /** weight */
    public y0.o_2 a(y0.o_2 modifier, float weight) {
        return modifier;
    }
}
