// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package o8;

/** kotlin.jvm.functions.Function1, its invoke under the short name j. */
public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R j(P p) {
        return invoke(p);
    }

    @Override
    default R invoke(P p) {
        return j(p);
    }
}
