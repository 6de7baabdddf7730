package app.di;

import app.compose.runtime.StateHolder;
import app.functions.ComposableFunction2;
import app.result.KotlinResult;

/**
 * This suspend lambda writes each received WorkspaceEventHandler into targetState.
 */
public final class WorkspaceStateUpdate extends qg.h_2 implements ComposableFunction2 {
    public final StateHolder targetState;
    public Object value;

    public WorkspaceStateUpdate(StateHolder value, og.d_2 continuation) {
        super(2, continuation);
        targetState = value;
    }

    @Override
    public final Object invoke(Object event, Object arg) {
        // i builds a fresh instance per call so the captured value is not shared between
        // invocations; k then runs the body at once.
        WorkspaceStateUpdate create = (WorkspaceStateUpdate) i((WorkspaceEventHandler) event, (og.d_2) arg);
        kg.w_2 result = kg.w_2.a;
        create.k(result);
        return result;
    }

    @Override
    public final og.d_2 i(Object value, og.d_2 continuation) {
        WorkspaceStateUpdate update = new WorkspaceStateUpdate(targetState, continuation);
        update.value = value;
        return update;
    }

    @Override
    public final Object k(Object arg) {
        // A failure carried by the resumed result is rethrown before the state is touched.
        KotlinResult.throwOnFailure(arg);
        WorkspaceEventHandler event = (WorkspaceEventHandler) value;
        targetState.setValue(event);
        return kg.w_2.a;
    }
}
