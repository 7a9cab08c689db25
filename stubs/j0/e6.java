// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

public final class e6 {
    /** Text */
    public static void b(String text, y0.o_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            g2.i0_2 style, m0.q_2 composer, int changed, int changed1, int mask) {
        composer.startNode("Text").text = text;
        composer.p(true);
    }
}
