// Hand-on (stubs/): a class R8 merged from Kotlin and Compose statics, under its short name.
package p1;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    /** kotlin.comparisons.ComparisonsKt.compareValues */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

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
