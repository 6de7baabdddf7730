/*
 * Bundles several small actions behind one no-argument callback, and variant chooses which action
 * runs. invoke sends variants 1 and 2 to their own branches and every other variant through
 * updateState, which changes state on receiver and returns Unit. Variant 1 may launch
 * HideSheetSuspendLambda and always returns TRUE, and variant 2 returns a new SheetController.
 * Each branch casts receiver and value to its own types, so whoever creates this must pair each
 * variant with matching objects.
 */
package app.compose;

import app.compose.runtime.ChildNode;
import app.compose.runtime.ComposeNode;
import collections.CollectionUtils;
import common.MessageBuilder;
import core.Unit;
import app.freeday.ui.CoroutineScope;
import functions.Callback;
import functions.UnitCallback;
import app.calendar.UiHelpersKt;
import java.util.ArrayList;
import lambdas.LambdaBase;
import scheduling.ScheduleMapper;
import sheet.SheetPosition;

public final class ActionLambda extends LambdaBase implements Callback {
    public final int variant;
    /**
     * Despite the constructor calling it selection, variant 1 casts this to a SheetController and
     * variant 2 casts it to a SheetValue.
     */
    public final Object receiver;
    public final Object value;

    public ActionLambda(Object selection, int variant, Object value) { super(0); this.variant = variant; this.receiver = selection; this.value = value;
    }

    /**
     * Covers the variants that only mutate state: 0, 3 and any other value invoke does not handle
     * itself.
     */
    public final void updateState() {
        int variant = this.variant;
        Object value = this.value;
        Object receiver = this.receiver;
        switch (variant) {
            case 0: {
                ScreenStateImpl screenState = (ScreenStateImpl) receiver;
                MutableSelection mutableSelection = screenState.selection;
                Float cachedFloat = (Float) screenState.valueMap().get(value);
                // On a lookup miss, selection and errorState stay untouched, but pending is still
                // set below, so value is recorded whether or not the lookup succeeds.
                if (cachedFloat != null) {
                    MessageBuilder.append(mutableSelection, cachedFloat);
                    screenState.errorState.setValue(null);
                }
                screenState.pending.setValue(value);
                return;
            }
            case 3: {
                ((ScreenState) receiver).position = (SheetPosition) value;
                return;
            }
            default: {
                MessageBuilder.reset(receiver);
                ActionState actionState = (ActionState) value;
                // Sorting the items and detaching the callback node happen only when
                // equalsNullSafe reports that key is not equal to null. Otherwise only the reset
                // above runs.
                if (!UiHelpersKt.equalsNullSafe(null, actionState.key)) {
                    ArrayList items = actionState.items;
                    MessageBuilder.reset(receiver);
                    CollectionUtils.sortWith(items, new ItemComparator(1));
                    ComposeNode node = actionState.callback;
                    if (node != null) {
                        ((ChildNode) node).detach();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object value = this.value;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:  updateState();  return unit;
            case 1: {
                SheetController sheetController = (SheetController) receiver;
                // The stored Boolean is unboxed, so a missing Closed entry would throw a
                // NullPointerException instead of counting as false.
                if ((Boolean) sheetController.state.valueHolder.get(SheetValue.Closed)) {
                    ScheduleMapper.launch((CoroutineScope) value, null, null, new HideSheetSuspendLambda(sheetController, null), 3);
                }
                return Boolean.TRUE;
            }
            case 2:
                return new SheetController((SheetValue) receiver, (UnitCallback) value);
            case 3:  updateState();  return unit;
            default:  updateState();  return unit;
        }
    }
}
