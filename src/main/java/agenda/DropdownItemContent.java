/*
 * Holds two composable bodies in one class, selected by the variant field that each constructor
 * sets. Variant 0 is a lazy-list item: it calls a_2.d with a modifier built from Heights.spacer,
 * then shows a clickable card whose action is a FreedaySelectionLambda and whose content is a
 * ComposeItemLambda over a heading string. Variant 1 is dropdown-menu content: it adds two
 * dropdownItem entries that share one Payslip and one MutableState. The six Object fields carry
 * different types per variant, and invoke casts them according to the variant.
 */
package agenda;

import actions.MenuActionLambda;

import cards.Cards;

import app.calendar.UiHelpersKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import composables.ComposableLambdas;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import dimens.Heights;
import dimens.Paddings;

import payslip2.Payslip;

import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;

import java.time.LocalDate;

import lambdas.LambdaBase;

import androidx.activity.result.ActivityResultLauncher;

import menus.MenuItems;

import app.model.org.Collaborator;

import app.payslip.PayslipComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import app.compose.ComposeItemLambda;
import app.compose.FreedaySelectionLambda;

public final class DropdownItemContent extends LambdaBase implements ComposableFunction3 {
    // Which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Declared as Object because the same slot holds a LocalDate in variant 0 and a UnitCallback
     * in variant 1; the other Object fields are shared between the variants in the same way.
     */
    public final Object today;
    public final boolean isForward;
    public final Object segmentState;
    public final Object actionsStateHolder;
    public final Object onDismissRequest;
    public final Object onDelay;

    /**
     * Variant 0 constructor. It stores the date in today, the builder in segmentState, the two
     * collaborators in actionsStateHolder and onDismissRequest, and the heading string in onDelay.
     */
    public DropdownItemContent(LocalDate showSummary, boolean isForward, ComposableFunction2 composableFunction2, Collaborator preSelectedCollaborator, Collaborator collaborator, String heading) {
        super(3);
        this.variant = 0;
        this.today = showSummary;
        this.isForward = isForward;
        this.segmentState = composableFunction2;
        this.actionsStateHolder = preSelectedCollaborator;
        this.onDismissRequest = collaborator;
        this.onDelay = heading;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object delay = this.onDelay;
        Object dismiss = this.onDismissRequest;
        Object actions = this.actionsStateHolder;
        Object segment = this.segmentState;
        Object todayValue = this.today;
        // Any variant other than 0 takes the default branch. Each branch casts the fields to the
        // types its own constructor stored, so a field holding another type would fail with
        // ClassCastException.
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                UiHelpersKt.checkNotNullParameter(item, "$this$item");
                // When the changed flags masked with 81 equal 16 and the composer reports that it
                // is skipping, the item skips to its group end and emits nothing on this pass.
                if ((intValue & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierBase = Modifier.Companion;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierBase, Heights.spacer), composer,
                        0);
                // A modifier built from c_2.e with 1.0f, then passed through c_2.i together with
                // Paddings.horizontal; this becomes the card's modifier.
                Modifier modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierBase,
                        1.0f), Paddings.horizontal, 0.0f, 2);
                // The card's action is a FreedaySelectionLambda over the date, direction flag,
                // builder and both collaborators. Its content is a composable lambda that shows
                // the heading string through ComposeItemLambda variant 3.
                Cards.clickableCard(new FreedaySelectionLambda((LocalDate) todayValue, this.isForward, (ComposableFunction2) segment, (Collaborator) actions, (Collaborator) dismiss), modifier, null, false, false, null, null, null, ComposableLambdas.composableLambda(composer, -683228685, new ComposeItemLambda((String) delay, 3)), composer, 100663296, 252);
                return unit;
            }
            default: {
                ColumnScope DropdownMenu = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                UiHelpersKt.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                Payslip entry;
                MutableState stateHolder;
                // entry and stateHolder are assigned inside this first call's arguments. The
                // second dropdownItem reads them, so the two calls must stay in this order.
                MenuItems.dropdownItem(PayslipComposables.dialogContent, new MenuActionLambda((UnitCallback) todayValue, entry = (Payslip) segment, stateHolder = (MutableState) actions, 11), null, PayslipComposables.emptyContent, null, false, null, null, null, composer, 3078, 500);
                // The second entry shares the same Payslip and MutableState as the first, and also
                // takes the direction flag, the ActivityResultLauncher and the second MutableState
                // held in onDelay.
                MenuItems.dropdownItem(PayslipComposables.loadingContent, new FreedaySelectionLambda(this.isForward, (ActivityResultLauncher) dismiss, entry, (MutableState) delay, stateHolder), null, PayslipComposables.errorContent, null, false, null, null, null, composer, 3078, 500);
                return unit;
            }
        }
    }

    /**
     * Variant 1 fields: today is a UnitCallback, segmentState is a Payslip, actionsStateHolder is a
     * MutableState, onDismissRequest is an ActivityResultLauncher, and onDelay is a second MutableState.
     */
    public DropdownItemContent(UnitCallback unitCallback, Payslip entry, MutableState stateHolder, boolean isForward, ActivityResultLauncher launcher, MutableState stateHolder2) {
        super(3);
        // Any variant other than 0 selects the dropdown body in invoke.
        this.variant = 1;
        this.today = unitCallback;
        this.segmentState = entry;
        this.actionsStateHolder = stateHolder;
        this.isForward = isForward;
        this.onDismissRequest = launcher;
        this.onDelay = stateHolder2;
    }
}
