// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package g8;

/** kotlin.coroutines.jvm.internal.SuspendLambda, invokeSuspend under the short name q. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, e8.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
