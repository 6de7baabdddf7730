/*
 * A no-argument confirm action. It first closes a dialog by setting its boolean state to false.
 * Then, if the picker state's a() returns a non-null epoch-millisecond value, it turns that value
 * into a LocalDate and passes it to onDateSelected. The dialog is closed even when a() is null,
 * and in that case the callback is not called. Both modes run the same steps.
 */
package app.ui.components;

import androidx.compose.material3.f4_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import app.calendar.UiHelpersKt;
import androidx.compose.runtime.MutableState;
import app.functions.Callback;
import app.functions.UnitCallback;
import app.internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerConfirmAction extends LambdaBase implements Callback {
    public final int mode;
    public final MutableState showDialog;
    public final f4_2 datePickerState;
    public final UnitCallback onDateSelected;

    public DatePickerConfirmAction(MutableState showDialog, f4_2 datePickerState, UnitCallback onDateSelected, int mode) {
        // Arity zero matches the parameterless invoke.
        super(0);
        this.mode = mode;
        this.showDialog = showDialog;
        this.datePickerState = datePickerState;
        this.onDateSelected = onDateSelected;
    }

    public final void onConfirm() {
        int i = this.mode;
        UnitCallback onDateSelected = this.onDateSelected;
        f4_2 datePickerState = this.datePickerState;
        MutableState showDialog = this.showDialog;
        switch (i) {
            case 0:
                // Because the dialog is closed first, its state is already false before
                // onDateSelected runs, whatever the callback does.
                showDialog.setValue(false);
                // a() is read twice: the null check uses the first read and the conversion uses
                // the second.
                if (datePickerState.a() != null) {
                    Long l = datePickerState.a();
                    UiHelpersKt.checkNotNull(l);
                    // The picker's millis are the picked day's midnight in UTC, whatever the
                    // device's zone.
                    LocalDate localDate = Instant.ofEpochMilli(l.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    UiHelpersKt.requireNotNullArg(localDate, "toLocalDate(...)");
                    // The callback receives only the calendar date, with no time of day or zone.
                    onDateSelected.invoke(localDate);
                    break;
                }
                break;
            default:
                showDialog.setValue(false);
                if (datePickerState.a() != null) {
                    Long l = datePickerState.a();
                    UiHelpersKt.checkNotNull(l);
                    LocalDate localDate = Instant.ofEpochMilli(l.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    UiHelpersKt.requireNotNullArg(localDate, "toLocalDate(...)");
                    onDateSelected.invoke(localDate);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onConfirm();
                return unit;
            default:
                onConfirm();
                return unit;
        }
    }
}
