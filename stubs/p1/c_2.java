// Compose stand-in (stubs/): a class R8 merged from Kotlin and Compose statics; only its Compose
// members are called.
package p1;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** stringResource */
    public static String N(int id, m0.q_2 composer) {
        return composer.host.getContext().getString(id);
    }

    /** stringResource with format arguments */
    public static String O(int id, Object[] args, m0.q_2 composer) {
        return composer.host.getContext().getString(id, args);
    }

    /** rememberSaveable: init runs once, when nothing is remembered yet. */
    public static Object G(Object[] inputs, Object saver, Function0 init, m0.q_2 composer, int changed, int mask) {
        return composer.remember(init::invoke);
    }
}
