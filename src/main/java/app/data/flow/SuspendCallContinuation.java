package app.data.flow;

import app.coroutines.internal.ContinuationBase;
import app.data.model.SupervisedCompany;
import app.data.sources.DataSource;

import java.util.Iterator;

/**
 * The fields keep the iteration state of collect across a suspension.
 */
public final class SuspendCallContinuation extends ContinuationBase {
    public final MatchingItemCollector owner;
    public MatchingItemCollector delegate;
    public Iterator iterator;
    public int label;
    public SupervisedCompany element;
    public DataSource source;
    public Object result;

    public SuspendCallContinuation(MatchingItemCollector matchingItemCollector, og.d_2 continuation) {
        super(continuation);
        this.owner = matchingItemCollector;
    }

    @Override
    public final Object k(Object obj) {
        // result must be stored before collect is re-entered so that the resumed value is visible
        // to it.
        this.result = obj;
        // Set the sign bit of label before re-entering collect
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
