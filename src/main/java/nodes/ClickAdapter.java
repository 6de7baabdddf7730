package nodes;

import kotlin.Unit;

/**
 * The click of a top-bar action (agenda.AgendaListItemLambda's legend button, kind 1): hands the
 * tap on to the screen's one-argument callback.
 */
public final class ClickAdapter implements functions.Callback {
    public final int kind;
    public final functions.UnitCallback callback;

    public ClickAdapter(int kind, functions.UnitCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
