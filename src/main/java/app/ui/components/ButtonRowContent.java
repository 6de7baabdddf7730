/*
 * Builds the content of a text button whose click action confirms a date choice. The action is a
 * DatePickerConfirmAction that is kept in the composer's remembered slot. It is rebuilt only when
 * the text state, the picker state or the date callback changes, so recompositions otherwise reuse
 * the same click lambda. Mode 0 and the other mode differ only in the mode handed to the action
 * and in the slot content they use: lambda1 or lambda2.
 */
package app.ui.components;

import androidx.compose.material3.f4_2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.compose.slots.ComposerKt;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.functions.UnitCallback;
import app.internal.LambdaBase;
import kotlin.Unit;

public final class ButtonRowContent extends LambdaBase implements ComposableFunction2 {
    public final int mode;
    public final MutableState textState;
    public final f4_2 datePickerState;
    public final UnitCallback onDateSelected;

    public ButtonRowContent(MutableState textState, f4_2 datePickerState, UnitCallback onDateSelected, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.textState = textState;
        this.datePickerState = datePickerState;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The captured fields are copied into locals so that the change checks and the new action both
     * use the same references.
     */
    public final void content(Composer composer, int i) {
        Object empty = ComposerKt.Empty;
        final MutableState stateHolder = this.textState;
        final f4_2 pickerState = this.datePickerState;
        final UnitCallback onDateSelected = this.onDateSelected;
        switch (mode) {
            case 0: {
                // Skip when the composer reports no changes
                if ((i & 11) == 2) {
                    Composer composer3 = composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer3 = composer;
                // The replaceable group brackets the remember step, and startReplaceableGroup must
                // stay paired with endReplaceableGroup or the composer's groups go out of step.
                composer3.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes the composer check all three inputs on every pass;
                // with || a true first result would skip the later changed calls.
                boolean changed = composer3.changed(stateHolder) | composer3.changed(pickerState) | composer3.changed(onDateSelected);
                Object onConfirm = composer3.rememberedValue();
                // A new action is made when any input changed or nothing has been remembered yet
                // (the Empty marker); otherwise the cached action is reused.
                if (changed || onConfirm == empty) {
                    onConfirm = new DatePickerConfirmAction(stateHolder, pickerState, onDateSelected, 0);
                    composer3.updateRememberedValue(onConfirm);
                }
                composer3.endReplaceableGroup();
                // Mode 0 fills the button's content slot with lambda1.
                ButtonKt.TextButton((kotlin.jvm.functions.Function0) onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer3, 805306368, 510);
                return;
            }
            default: {
                // Same skip test as mode 0; e.g. i = 2 or 6 gives 2 after masking with 11, while i
                // = 3 does not.
                if ((i & 11) == 2) {
                    Composer composer3 = composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer3 = composer;
                composer3.startReplaceableGroup(1618982084);
                boolean changed = composer3.changed(stateHolder) | composer3.changed(pickerState) | composer3.changed(onDateSelected);
                Object onConfirm = composer3.rememberedValue();
                if (changed || onConfirm == empty) {
                    // This branch passes mode 1 to the action and uses lambda2 as the button
                    // content.
                    onConfirm = new DatePickerConfirmAction(stateHolder, pickerState, onDateSelected, 1);
                    composer3.updateRememberedValue(onConfirm);
                }
                composer3.endReplaceableGroup();
                ButtonKt.TextButton((kotlin.jvm.functions.Function0) onConfirm, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer3, 805306368, 510);
                return;
            }
        }
    }
}
