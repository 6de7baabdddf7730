/*
 * Continuation for a suspending call to u_2.h: when resumed, it stores the result, sets the sign
 * bit of resultMask, and calls h again with itself.
 */
package app.dialog;

import app.dispatch.u_2;

public final class SuspendCallContinuation extends qg.c_2 {
    public final u_2 delegate;
    public Object result;

    public int resultMask;

    public SuspendCallContinuation(u_2 function, og.d_2 continuation) {
        super(continuation);
        this.delegate = function;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        resultMask |= Integer.MIN_VALUE;
        return delegate.h(null, this);
    }
}
