// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package b8;

/** kotlin.collections.MapsKt (mapCapacity) */
public final class b0_2 {
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
