/*
 * A no-argument callback with three behaviours, chosen by kind. Kind 0 builds a modal bottom sheet
 * state. Kind 1 formats a date and passes it, with an optional collaborator, to a two-argument
 * function. Kind 2 handles a payslip's download entry from its menu. The constructors spread their
 * arguments over shared slots. invoke handles kind 0 itself and hands every other kind to perform.
 */
package app.compose;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.core.functions.Callback;
import functions.ComposableFunction2;
import app.core.functions.UnitCallback;
import app.core.internal.LambdaBase;
import androidx.activity.result.ActivityResultLauncher;
import payslip2.Payslip;
import app.model.org.Collaborator;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class FreedaySelectionLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Means skipHalfExpanded for kind 0, useCollaborator for kind 1 and canSelect for kind 2.
     */
    public final boolean flag;

    /**
     * Kind 2 (a payslip's download, from its menu): flag is canSelect, first the launcher asked for
     * the file's place, second the payslip, third the state set when selection is not allowed,
     * fourth the menu's state.
     */
    public FreedaySelectionLambda(boolean canSelect, ActivityResultLauncher freedaySelectionHandler, Payslip selectionItem, MutableState mutableState, MutableState dialogState) {
        super(0);
        this.kind = 2;
        this.flag = canSelect;
        this.first = freedaySelectionHandler;
        this.second = selectionItem;
        this.third = mutableState;
        this.fourth = dialogState;
    }

    /**
     * Kind 0: only invoke handles it, returning a new ModalBottomSheetState; perform is never
     * reached for this kind.
     */
    public FreedaySelectionLambda(ModalBottomSheetValue initialValue, Density density, AnimationSpec animationSpec, UnitCallback confirmValueChange, boolean skipHalfExpanded) {
        super(0);
        this.kind = 0;
        this.first = initialValue;
        this.second = density;
        this.third = animationSpec;
        this.fourth = confirmValueChange;
        this.flag = skipHalfExpanded;
    }

    /**
     * Kind 1: first is the date, second the function to call, third the collaborator used when
     * useCollaborator is set, fourth the fallback checked otherwise.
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

    public final void perform() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (kind) {
            case 1:
                // ISO_LOCAL_DATE gives year-month-day joined by hyphens, with month and day padded
                // to two digits; a null date fails here with a NullPointerException.
                String format = ((LocalDate) first).format(DateTimeFormatter.ISO_LOCAL_DATE);
                // With the flag set, third is passed through as it is, possibly null, and no
                // manageability check is made.
                if (flag) {
                    ComposableFunction2 composableFunction2 = (ComposableFunction2) second;
                    Intrinsics.checkNotNull(format);
                    composableFunction2.invoke(format, (Collaborator) third);
                    return;
                }
                // isManageable is compared with Boolean.TRUE, so a null value counts the same as
                // false and the function gets null.
                Collaborator collaborator = (Collaborator) fourth;
                // Only a manageable collaborator is passed on
                if (collaborator == null || !Intrinsics.areEqual(collaborator.isManageable, Boolean.TRUE)) {
                    ComposableFunction2 withoutCollaborator = (ComposableFunction2) second;
                    Intrinsics.checkNotNull(format);
                    withoutCollaborator.invoke(format, null);
                    return;
                }
                ComposableFunction2 withCollaborator = (ComposableFunction2) second;
                Intrinsics.checkNotNull(format);
                withCollaborator.invoke(format, (Collaborator) fourth);
                return;
            // Reached for kind 2. The menu state is set to false first, so it is reset on both
            // branches that follow.
            default:
                ((MutableState) fourth).setValue(Boolean.FALSE);
                // When selection is allowed, the launcher gets the payslip's file name; otherwise
                // third is set to true and nothing is launched.
                if (flag) {
                    ((ActivityResultLauncher) first).launch(((Payslip) second).fileName);
                    return;
                } else {
                    ((MutableState) third).setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    /**
     * Kind 0 returns the built ModalBottomSheetState; every other kind runs perform and returns Unit.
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
                ModalBottomSheetValue initialValue = (ModalBottomSheetValue) first;
                Density density = (Density) second;
                AnimationSpec animationSpec = (AnimationSpec) third;
                // confirmValueChange is held as a UnitCallback but cast to Function1 when the
                // state is built, so it must also implement that interface.
                UnitCallback confirmValueChange = (UnitCallback) fourth;
                // Each check throws if its argument is null, naming that parameter; this happens
                // before any state is built.
                Intrinsics.checkNotNullParameter(initialValue, "initialValue");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                Intrinsics.checkNotNullParameter(confirmValueChange, "confirmValueChange");
                // The density is given at construction, where ModalBottomSheetState takes it.
                return new ModalBottomSheetState(initialValue, density, (kotlin.jvm.functions.Function1) confirmValueChange, animationSpec, flag);
            // Kinds 1 and 2 are routed here; perform does the work and the result is always Unit.
            default:
                perform();
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
