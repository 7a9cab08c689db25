// Compose stand-in (stubs/): a class R8 merged from androidx.sqlite and Compose statics; its Compose
// members are part of the Compose stand-in.
package z4;

public final class e0_2 {
    /** verticalScroll: the stand-in does not scroll. */
    public static y0.o_2 G(y0.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState */
    public static Object B(m0.q_2 composer) {
        return null;
    }
}
