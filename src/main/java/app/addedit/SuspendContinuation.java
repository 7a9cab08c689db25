/*
 * Holds the resume state of a suspended FlowProducer.produce call and, when resumed, calls produce
 * again with itself.
 */
package app.addedit;

import app.flow.FlowProducer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowProducer producer;
    public Object result;
    public int label;
    public final FlowProducer source;

    public SuspendContinuation(FlowProducer eVar, Continuation dVar) {
        super(dVar);
        this.source = eVar;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in bit 31 sets the top bit of label while leaving the lower bits unchanged,
        // before produce sees this continuation.
        this.label |= 0x80000000;
        return this.source.produce(0, this);
    }
}
