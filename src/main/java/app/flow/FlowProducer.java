package app.flow;

import kotlin.coroutines.Continuation;

/** A suspend producer; SuspendContinuation is the frame of its produce. */
public interface FlowProducer {
    Object produce(int index, Continuation continuation);
}
