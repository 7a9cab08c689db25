// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package z8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines.BuildersKt */
public final class y_2 {
    /** launch(scope, context, start, block); a null context and start 0 take the defaults. */
    public static Job u(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, (receiver, continuation) -> ((Function2) block).invoke(receiver, continuation));
    }
}
