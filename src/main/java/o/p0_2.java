package o;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The click on an entry of a drop-down list of options (variant 7): the option becomes the
 * selection, the list closes and onSelect gets the option.
 */
public final class p0_2 extends yg.j_2 implements xg.a_2 {
    public final Object option;
    public final Object onSelect;
    public final Object selectionState;
    public final Object expandedState;
    public final int variant;

    public p0_2(Object option, Object onSelect, Object selectionState, Object expandedState, int variant) {
        super(0);
        this.option = option;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m() {
        ((MutableState<Object>) this.selectionState).setValue(this.option);
        ((MutableState<Object>) this.expandedState).setValue(Boolean.FALSE);
        ((xg.c_2) this.onSelect).M(this.option);
        return Unit.INSTANCE;
    }
}
