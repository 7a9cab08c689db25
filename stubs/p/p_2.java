// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package p;

import kotlin.jvm.functions.Function0;

/** ClickableNode: keeps its click; G0 adds its own semantics. */
public abstract class p_2 {
    public final Function0 onClick;

    public p_2(t.i_2 interactionSource, l0_2 indication, boolean enabled, String label, e2.h role, Function0 onClick) {
        this.onClick = onClick;
    }

    public void G0(e2.k_2 receiver) {
    }
}
