// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package y0;

public final class a_2 {
    /** materializeModifier */
    public static o_2 c(m0.q_2 composer, o_2 modifier) {
        return modifier;
    }
}
