// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
// function) under the readable name the decompiled code gives it.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
