// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package o8;

/** kotlin.jvm.functions.Function0 under its own name in the short package. */
public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}
