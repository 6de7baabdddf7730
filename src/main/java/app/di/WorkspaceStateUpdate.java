/*
 * Two-argument suspend lambda that copies each emitted workspace event handler into a Compose
 * mutable state. invoke builds a fresh instance through i, which binds the event to value, then
 * runs k at once with Unit. k rethrows a failed result and otherwise writes the stored handler to
 * targetState, without any suspension point.
 */
package app.di;

import androidx.compose.runtime.MutableState;
import app.functions.ComposableFunction2;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class WorkspaceStateUpdate extends qg.h_2 implements ComposableFunction2 {
    public final MutableState targetState;
    public Object value;

    public WorkspaceStateUpdate(MutableState value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        targetState = value;
    }

    @Override
    public final Object invoke(Object event, Object arg) {
        // The event must be a WorkspaceEventHandler and arg a Continuation, or the casts throw
        // ClassCastException.
        WorkspaceStateUpdate create = (WorkspaceStateUpdate) i((WorkspaceEventHandler) event, (kotlin.coroutines.Continuation) arg);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        create.k(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        WorkspaceStateUpdate update = new WorkspaceStateUpdate(targetState, continuation);
        update.value = value;
        return update;
    }

    @Override
    public final Object k(Object arg) {
        ResultKt.throwOnFailure(arg);
        WorkspaceEventHandler event = (WorkspaceEventHandler) value;
        targetState.setValue(event);
        return Unit.INSTANCE;
    }
}
