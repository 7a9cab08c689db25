// Hand-on (stubs/): the R8 short name the app calls, handed on to kotlinx.coroutines.
package c9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine: kind 5 of three flows with a Function4 transform, kind 6 of four with a Function5. */
public final class p_2 implements i_2 {
    private final Flow flow;

    public p_2(i_2[] flows, int kind, Object transform) {
        this.flow = kind == 5
                ? FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform)
                : FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
