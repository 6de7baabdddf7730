/*
 * Suspension frame for CoroutineBody.run that also carries a RequestCreation and a CreationList
 * across suspension points. Resuming stores the incoming result, ORs Integer.MIN_VALUE into label,
 * and re-enters owner.run with null and this frame.
 */
package app.freeday.creation;

import com.eldavo.mobile.silaerh.model.freedays.RequestCreation;
import app.coroutines2.Continuation;
import flows.CreationList;
import suspending.ContinuationBase;
import app.coroutines.CoroutineBody;

public final class LoadCreationContinuation extends ContinuationBase {

    public final CoroutineBody owner;
    public int label;
    public Object result;
    public RequestCreation creation;
    public CreationList creationList;

    public LoadCreationContinuation(CoroutineBody coroutineBody, Continuation continuation) {
        super(continuation);
        this.owner = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
