// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package androidx.compose.material3;

import compose.UiNode;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Switch: a toggleable node gives it its On/Off and its click. */
    public static void a(boolean checked, Function1 onCheckedChange, y0.o_2 modifier, boolean enabled, Object colors,
            m0.q_2 composer, int changed) {
        UiNode node = composer.startNode("Switch");
        z.c_2 toggleable = new z.c_2(checked, null, true, null, onCheckedChange);
        toggleable.G0(node);
        node.onClick = toggleable.onClick;
        composer.p(true);
    }
}
