package agenda;

import cb.StateSets;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableState;
import app.freedays2.FreedayType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class SelectionToggle extends Lambda implements Function0 {
    public final int variant;
    public final boolean $add;
    public final FreedayType $filter;
    public final MutableState $selectedTypes;

    /**
     * $add is whether the type was selected when its chip was drawn (as the collaborators'
     * SelectionToggleAction takes it): a selected type is removed, another added.
     */
    public SelectionToggle(boolean add, FreedayType freedayType, MutableState stateHolder, int i) {
        super(0);
        this.variant = i;
        this.$add = add;
        this.$filter = freedayType;
        this.$selectedTypes = stateHolder;
    }

    // Adds the freeday type to the held selection or removes it from it
    public final void toggle() {
        int i = this.variant;
        MutableState stateHolder = this.$selectedTypes;
        FreedayType freedayType = this.$filter;
        boolean add = this.$add;
        switch (i) {
            case 0:
                {
                    // Variant 0 reads the selection through AgendaComposablesKt.selectedTypes,
                    // other variants through StateSets.selectedItems; both write back to the same
                    // holder.
                    Set set = AgendaComposablesKt.selectedTypes(stateHolder);
                    stateHolder.setValue(add ? SetsKt.minus(set, freedayType) : SetsKt.plus(set, freedayType));
                    return;
                }
            default:
                {
                    Set set = StateSets.selectedItems(stateHolder);
                    stateHolder.setValue(add ? SetsKt.minus(set, freedayType) : SetsKt.plus(set, freedayType));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
