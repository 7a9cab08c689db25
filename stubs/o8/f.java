// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package o8;

/** kotlin.jvm.functions.Function3, its invoke under the short name e. */
public interface f<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
