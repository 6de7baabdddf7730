/*
 * Holds the suspension state of FreedayFlowCollector.emit: its label, the resumed result and a
 * collector. On resume it re-enters emit with a null value, and emit then carries on from this
 * object's state.
 */
package app.dashboard2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.feature.actions.FreedayFlowCollector;

public final class CollectorContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int label;
    public final FreedayFlowCollector this$0;
    public Object result;

    public CollectorContinuation(FreedayFlowCollector freedayFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = freedayFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so that emit can read what the suspended call
        // produced.
        this.result = obj;
        // Setting the sign bit tells emit that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
