/*
 * Collects flow values and calls action.m(). With kind 0 it does so only for values that are
 * Loaded; with any other kind it does so for every value. Each emit returns Unit directly.
 */
package feature;

import kotlin.Unit;

public final class ActionAdapter implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Only 0 is treated specially; every other number behaves the same.
     */
    public final int kind;
    public final xg.a_2 action;

    public ActionAdapter(xg.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Runs the action only once the update has loaded
                if (value instanceof Loaded) {
                    action.m();
                }
                return unit;
            default:
                action.m();
                return unit;
        }
    }
}
