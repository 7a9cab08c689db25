// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package b8;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt */
public final class n_2 {
    public static <T> List<T> D0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> G0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
