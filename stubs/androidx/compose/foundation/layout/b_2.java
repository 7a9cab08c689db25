// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package androidx.compose.foundation.layout;

/** PaddingKt: padding changes nothing the stand-in records. */
public final class b_2 {
    public static y0.o_2 g(y0.o_2 modifier, u.j0_2 padding) {
        return modifier;
    }

    public static y0.o_2 h(y0.o_2 modifier, float all) {
        return modifier;
    }

    public static y0.o_2 j(y0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static y0.o_2 k(y0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
