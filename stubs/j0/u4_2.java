// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package j0;

import compose.UiNode;
import kotlin.jvm.functions.Function0;

/** Buttons (b Button, d IconButton, e the delete button, f TextButton) and c the divider. */
public final class u4_2 {
    private static void button(Function0 onClick, Object content, boolean row, m0.q_2 composer) {
        UiNode button = composer.startNode("Button");
        button.onClick = onClick;
        if (row) {
            ((kotlin.jvm.functions.Function3) content).invoke(u.r0_2.a, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        composer.p(true);
    }

    public static void b(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, m0.q_2 composer, int changed, int mask) {
        button(onClick, content, true, composer);
    }

    public static void c(y0.o_2 modifier, float thickness, long color, m0.q_2 composer, int changed, int mask) {
    }

    public static void d(Function0 onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content,
            m0.q_2 composer, int changed, int mask) {
        button(onClick, content, false, composer);
    }

    /** R8 moved this button's content inside it: the delete label. */
    public static void e(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, m0.q_2 composer, int changed) {
        UiNode button = composer.startNode("Button");
        button.onClick = onClick;
        button.text = composer.host.getContext().getString(com.daysuntil.expensetracker.R.string.action_delete);
        composer.p(true);
    }

    public static void f(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, m0.q_2 composer, int changed, int mask) {
        button(onClick, content, true, composer);
    }
}
