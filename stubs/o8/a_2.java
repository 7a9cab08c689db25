// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package o8;

/** kotlin.jvm.functions.Function0, its invoke under the short name b. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R b() {
        return invoke();
    }

    @Override
    default R invoke() {
        return b();
    }
}
