package app.dashboard.team;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.feature.actions.FreedayFlowCollector;

/**
 * Keeps FreedayFlowCollector.emit's suspended progress in result and label between resumptions.
 */
public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FreedayFlowCollector store;

    public SaveContinuation(FreedayFlowCollector freedayFlowCollector, Continuation continuation) {
        super(continuation);
        this.store = freedayFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this as a resumption, so emit resumes from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
