// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package e8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation; of wraps a real one coming in from kotlinx. */
public interface d_2<T> extends Continuation<T> {
    static Object of(Object value) {
        if (value instanceof d_2 || !(value instanceof Continuation)) {
            return value;
        }
        Continuation inner = (Continuation) value;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
