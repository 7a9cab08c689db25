// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package b8;

/** kotlin.collections.CollectionsKt (collectionSizeOrDefault) */
public final class p_2 {
    public static int k0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
