// Hand-on (stubs/): the R8 short name the app calls, handed on to the Kotlin standard library.
package g8;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, invokeSuspend under the short name q. It extends
 * ContinuationImpl, the part of SuspendLambda that runs it, because the app's subclasses name their
 * Function interface raw, which Java does not allow beside SuspendLambda's Function of Object.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
