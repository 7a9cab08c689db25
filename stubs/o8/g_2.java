// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package o8;

/**
 * kotlin.jvm.functions.Function4, its invoke under the short name n. A continuation coming in as
 * the last argument of invoke is wrapped so that n may cast it to e8.d_2.
 */
public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R n(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n(p1, p2, p3, (P4) e8.d_2.of(p4));
    }
}
