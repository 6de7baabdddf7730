package app.dashboard2;

import app.data.model.SupervisedCompany;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiSourceContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object token;
    public SupervisedCompany company;
    public Object defaultConstructorMarker;
    public int label;
    public final FreedayRepository this$0;

    public MultiSourceContinuation(FreedayRepository freedayRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = freedayRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Here the resume value is stored in defaultConstructorMarker rather than a result field.
        // The sign bit then flags createFreedayRequest's resumption.
        this.defaultConstructorMarker = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createFreedayRequest(null, null, this);
    }
}
