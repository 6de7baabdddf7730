/*
 * Continuation that resumes a PendingTask. It stores the result, sets the sign bit of label while
 * keeping its low bits, and calls task.execute with null and itself as the continuation.
 */
package app.payslip;

import coroutineimpl.ContinuationBase;

import coroutines.Resumable;

import tasks.PendingTask;

public final class RetryContinuation extends ContinuationBase {

    public int label;

    public Object result;

    public final PendingTask task;

    public RetryContinuation(PendingTask task, Resumable continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object resumeWithResult(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
