// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

public final class a3_2 {
    /** DatePicker */
    public static void b(b3_2 state, y0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, m0.q_2 composer, int changed) {
        composer.startNode("DatePicker").state = state;
        composer.p(true);
    }
}
