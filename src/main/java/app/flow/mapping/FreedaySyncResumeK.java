/*
 * Resume state for SuspendFunction.invoke: the value it is resumed with lands in result, and
 * invoke is called again with this continuation, whose label marks where to continue.
 */
package app.flow.mapping;

import app.coroutines2.Continuation;

import app.dispatch.SuspendFunction;

import app.coroutines2.internal.ContinuationBase;

/** Continuation of {@link SuspendFunction#invoke}. */
public final class FreedaySyncResumeK extends ContinuationBase {

    public final SuspendFunction suspendBody;
    public Object result;
    public int label;

    public FreedaySyncResumeK(SuspendFunction missingReportUseCase, Continuation continuation) {
        super(continuation);
        suspendBody = missingReportUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is added, so a resume step of 3 becomes 0x80000003 and still reads 3
        // in its low bits.
        label |= 0x80000000;
        return suspendBody.invoke(null, this);
    }
}
