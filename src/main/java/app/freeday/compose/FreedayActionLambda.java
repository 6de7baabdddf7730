/*
 * Packs several no-argument callbacks over a SelectionController into one class, with switchId
 * choosing which body invoke runs. Ids 0 to 3 go through evaluateAction, which runs one selection
 * operation and returns TRUE. Ids 4 to 6 and any other value go through runAction, which returns
 * Unit. Both fields are final and set only in the constructor, so each instance always runs the
 * same branch.
 */
package app.freeday.compose;

import base.LambdaBase;
import callbacks.Callback;
import core.Unit;

public final class FreedayActionLambda extends LambdaBase implements Callback {
    public final int switchId;
    public final app.coroutines.SelectionController state;

    public FreedayActionLambda(app.coroutines.SelectionController state, int switchId) {
        super(0);
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Only reached from invoke with ids 0 to 3; id 3 has no case of its own and falls into the
     * default, which hides the handles. Every branch returns TRUE, so the result never signals
     * failure.
     */
    public final Boolean evaluateAction() {
        int switchId = this.switchId;
        app.coroutines.SelectionController state = this.state;
        switch (switchId) {
            case 0:
                state.selectAll();
                return Boolean.TRUE;
            case 1:
                state.copyText();
                return Boolean.TRUE;
            case 2:
                state.setHandlesVisible(true);
                return Boolean.TRUE;
            default:
                state.hideHandles();
                return Boolean.TRUE;
        }
    }

    /**
     * Ids 4 to 6 run one controller operation and then clearSelection; id 7 and above, or a
     * negative id, take the default branch.
     */
    public final void runAction() {
        int switchId = this.switchId;
        app.coroutines.SelectionController state = this.state;
        switch (switchId) {
            case 4:
                state.setHandlesVisible(true);
                state.clearSelection();
                return;
            case 5:
                state.hideHandles();
                state.clearSelection();
                return;
            case 6:
                state.selectAll();
                state.clearSelection();
                return;
            default:
                {
                    // Builds a value whose range spans the whole text, from 0 to the string
                    // length; for a 5-character text that is 0 to 5.
                    input.TextFieldValue selected = app.coroutines.SelectionController.extractText(state.getValue().text, ranges.KotlinResult.rangeOf(0, state.getValue().text.string.length()));
                    // The listener receives the full-range value first; only afterwards is the
                    // stored value replaced by a copy that takes over just the new selection.
                    state.onValueChange.invoke(selected);
                    state.textFieldValue = input.TextFieldValue.copy(state.textFieldValue, null, selected.selection, 5);
                    TextFieldState fieldState = state.fieldState;
                    // fieldState may be null, in which case the drag flag is simply left unset.
                    if (fieldState != null) {
                        fieldState.isDragging = true;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The cases only route calls, but the return type differs: ids 0 to 3 return a Boolean,
        // every other id returns Unit.
        switch (switchId) {
            case 0:
                return evaluateAction();
            case 1:
                return evaluateAction();
            case 2:
                return evaluateAction();
            case 3:
                return evaluateAction();
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
