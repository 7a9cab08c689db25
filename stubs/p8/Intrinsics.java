// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package p8;

public final class Intrinsics {
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
