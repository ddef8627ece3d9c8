/*
 * Drains a Sequence: collectFrom takes the sequence's iterator and hands it, together with the
 * continuation, to the subclass's consumeAll. Subclasses supply consumeAll and process, and
 * collectFrom only decides what the caller gets back.
 */
package flow;

import coroutines.Continuation;

import intrinsics.Intrinsics;

import runtime.Unit;

import java.util.Iterator;

public abstract class FlowCollector {
    public final Object collectFrom(Sequence sequence, Continuation continuation) {
        Object result;
        result = consumeAll(sequence.iterator(), continuation);
        // A suspension marker is passed through; otherwise the call completes with Unit.
        return (result == Intrinsics.getSuspendedMarker() ? result : Unit.INSTANCE);
    }
    public abstract Object process(Object value, Continuation continuation);

    public abstract Object consumeAll(Iterator iterator, Continuation continuation);
}
