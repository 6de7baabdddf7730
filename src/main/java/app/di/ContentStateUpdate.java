package app.di;

import app.compose.runtime.StateHolder;
import app.functions.ComposableFunction2;
import app.result.KotlinResult;

/**
 * This suspend lambda writes each received ContentUiState into targetState.
 */
public final class ContentStateUpdate extends qg.h_2 implements ComposableFunction2 {
    public final StateHolder targetState;
    public Object value;

    public ContentStateUpdate(StateHolder value, og.d_2 continuation) {
        super(2, continuation);
        targetState = value;
    }

    @Override
    public final Object invoke(Object event, Object arg) {
        // i builds a fresh instance per call so the captured value is not shared between
        // invocations; k then runs the body at once.
        ContentStateUpdate create = (ContentStateUpdate) i((ContentUiState) event, (og.d_2) arg);
        kg.w_2 result = kg.w_2.a;
        create.k(result);
        return result;
    }

    @Override
    public final og.d_2 i(Object value, og.d_2 continuation) {
        ContentStateUpdate update = new ContentStateUpdate(targetState, continuation);
        update.value = value;
        return update;
    }

    @Override
    public final Object k(Object arg) {
        // A failure carried by the resumed result is rethrown before the state is touched.
        KotlinResult.throwOnFailure(arg);
        ContentUiState event = (ContentUiState) value;
        targetState.setValue(event);
        return kg.w_2.a;
    }
}
