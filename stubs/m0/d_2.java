// Compose stand-in (stubs/): a plain stand-in for the Compose runtime under the short name the app calls.
package m0;

public final class d_2 {
    /** Updater.set: applies the setter to the node being built. */
    public static void Q(Object value, q_2 composer, x1.h setter) {
        setter.apply(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }
}
