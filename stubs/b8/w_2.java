// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package b8;

import java.util.List;

/** kotlin.collections.EmptyList */
public final class w_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
