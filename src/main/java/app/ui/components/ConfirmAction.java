/*
 * Holds an item, a callback and two mutable states. When invoked, it sets visible to false, stores
 * the item as selected, and passes an item to the callback. The two constructors differ only in
 * parameter order and the kind they set: the item-first one sets kind 1, and the state-first one
 * sets kind 0.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;

public final class ConfirmAction extends yg.j_2 implements xg.a_2 {
    public final int kind;
    public final model.SimpleObject item;
    public final xg.c_2 onConfirm;
    public final MutableState visible;
    public final MutableState selected;

    public ConfirmAction(model.SimpleObject item, xg.c_2 onConfirm, MutableState visible, MutableState selected) {
        super(0);
        this.kind = 1;
        this.item = item;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.selected = selected;
    }

    /**
     * Both states change before the callback runs, so onConfirm already sees visible false and
     * selected holding item. Kind 1 passes the value read back from selected, while kind 0 passes
     * item directly.
     */
    public final void dismiss() {
        int kind = this.kind;
        xg.c_2 action = this.onConfirm;
        model.SimpleObject item = this.item;
        MutableState selected = this.selected;
        MutableState visible = this.visible;
        switch (kind) {
            case 0:
                {
                    visible.setValue(Boolean.FALSE);
                    selected.setValue(item);
                    action.M(item);
                    return;
                }
            default:
                {
                    visible.setValue(Boolean.FALSE);
                    selected.setValue(item);
                    action.M((model.SimpleObject) selected.getValue());
                    return;
                }
        }
    }

    @Override
    public final Object m() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public ConfirmAction(MutableState visible, MutableState selected, model.SimpleObject item, xg.c_2 onConfirm) {
        super(0);
        this.kind = 0;
        this.visible = visible;
        this.selected = selected;
        this.item = item;
        this.onConfirm = onConfirm;
    }
}
