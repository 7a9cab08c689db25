// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package g8;

/** kotlin.coroutines.jvm.internal.ContinuationImpl, invokeSuspend under the short name q. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
