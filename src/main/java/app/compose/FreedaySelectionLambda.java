package app.compose;

import app.anim2.AnimationSpec;
import app.compose.runtime.StateHolder;
import app.compose.ui.unit.Density;
import app.core.Unit;
import app.core.checks.Intrinsics;
import app.core.functions.Callback;
import app.core.functions.ComposableFunction2;
import app.core.functions.UnitCallback;
import app.core.internal.LambdaBase;
import app.freedays.selection.SelectionItem;
import app.freedays.ui.FreedaySelectionHandler;
import app.model.org.Collaborator;
import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

/**
 * Callback whose constructor fixes kind, which decides how the shared first to fourth and flag
 * fields are read; each kind stores different types in them.
 */
public final class FreedaySelectionLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    /**
     * Kind 2: flag is canSelect, first the handler, second the item, third the state set when
     * selection is not allowed, fourth the dialog state.
     */
    public FreedaySelectionLambda(boolean canSelect, FreedaySelectionHandler freedaySelectionHandler, SelectionItem selectionItem, StateHolder mutableState, StateHolder dialogState) {
        super(0);
        this.kind = 2;
        this.flag = canSelect;
        this.first = freedaySelectionHandler;
        this.second = selectionItem;
        this.third = mutableState;
        this.fourth = dialogState;
    }

    /**
     * Kind 0: only invoke handles it, returning a new SheetState; perform is never reached for
     * this kind.
     */
    public FreedaySelectionLambda(SheetValue initialValue, Density density, AnimationSpec animationSpec, UnitCallback confirmValueChange, boolean skipHalfExpanded) {
        super(0);
        this.kind = 0;
        this.first = initialValue;
        this.second = density;
        this.third = animationSpec;
        this.fourth = confirmValueChange;
        this.flag = skipHalfExpanded;
    }

    /**
     * Kind 1: flag picks whether third is passed as is or fourth is filtered first.
     */
    public FreedaySelectionLambda(LocalDate localDate, boolean useCollaborator, ComposableFunction2 composableFunction2, Collaborator collaborator, Collaborator fallbackCollaborator) {
        super(0);
        this.kind = 1;
        this.first = localDate;
        this.flag = useCollaborator;
        this.second = composableFunction2;
        this.third = collaborator;
        this.fourth = fallbackCollaborator;
    }

    /**
     * Runs the side effects for kinds 1 and 2; always returns nothing.
     */
    public final void perform() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 1:
                // The date reaches the callback as ISO text in year-month-day form, never as a
                // LocalDate.
                String format = ((LocalDate) first).format(DateTimeFormatter.ISO_LOCAL_DATE);
                // With flag set, third goes through without the manageable check, and may be null.
                if (flag) {
                    ComposableFunction2 composableFunction2 = (ComposableFunction2) second;
                    Intrinsics.checkNotNull(format);
                    composableFunction2.invoke(format, (Collaborator) third);
                    return;
                }
                // A null isManageable counts as not manageable; the date is still delivered, with
                // a null collaborator.
                Collaborator collaborator = (Collaborator) fourth;
                // Only a manageable collaborator is passed on
                if (collaborator == null || !Intrinsics.equalsNullSafe(collaborator.isManageable, Boolean.TRUE)) {
                    ComposableFunction2 withoutCollaborator = (ComposableFunction2) second;
                    Intrinsics.checkNotNull(format);
                    withoutCollaborator.invoke(format, null);
                    return;
                }
                ComposableFunction2 withCollaborator = (ComposableFunction2) second;
                Intrinsics.checkNotNull(format);
                withCollaborator.invoke(format, (Collaborator) fourth);
                return;
            // The dialog state is cleared on both paths, before selecting or before setting the
            // third state to true.
            default:
                ((StateHolder) fourth).setValue(Boolean.FALSE);
                if (flag) {
                    ((FreedaySelectionHandler) first).onSelect(((SelectionItem) second).freeday);
                    return;
                } else {
                    ((StateHolder) third).setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    /**
     * Kind 0 returns the built SheetState; every other kind runs perform and returns Unit.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 0:
                SheetValue initialValue = (SheetValue) first;
                Density density = (Density) second;
                AnimationSpec animationSpec = (AnimationSpec) third;
                UnitCallback confirmValueChange = (UnitCallback) fourth;
                Intrinsics.checkNotNullParameter(initialValue, "initialValue");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                Intrinsics.checkNotNullParameter(confirmValueChange, "confirmValueChange");
                // Density is assigned after construction, so the returned state already carries
                // it.
                SheetState sheetState = new SheetState(initialValue, animationSpec, flag, confirmValueChange);
                sheetState.density = density;
                return sheetState;
            default:
                perform();
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
