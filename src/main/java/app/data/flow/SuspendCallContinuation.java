package app.data.flow;

import app.data.model.SupervisedCompany;

import java.util.Iterator;

/**
 * The fields keep the iteration state of emit across a suspension.
 */
public final class SuspendCallContinuation extends qg.c_2 {
    public final MatchingItemCollector owner;
    public MatchingItemCollector delegate;
    public Iterator iterator;
    public int label;
    public SupervisedCompany element;
    public Object result;

    public SuspendCallContinuation(MatchingItemCollector matchingItemCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = matchingItemCollector;
    }

    @Override
    public final Object k(Object obj) {
        // result must be stored before emit is re-entered so that the resumed value is visible
        // to it.
        this.result = obj;
        // Set the sign bit of label before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
