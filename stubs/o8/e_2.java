// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package o8;

/** kotlin.jvm.functions.Function2, its invoke under the short name h. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R h(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h(p1, p2);
    }
}
