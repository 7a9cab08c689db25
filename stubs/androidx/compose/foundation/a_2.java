// Compose stand-in (stubs/): a plain stand-in for Compose under the short name the app calls.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** clickable(enabled, label, onClick): the driver can tap the node that carries it. */
    public static y0.o_2 d(y0.o_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return new Clickable(onClick);
    }

    public static final class Clickable implements y0.o_2 {
        public final Object onClick;

        Clickable(Object onClick) {
            this.onClick = onClick;
        }
    }
}
