package app.ui.components;

import androidx.compose.material3.f4_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.calendar.UiHelpersKt;
import androidx.compose.runtime.MutableState;
import app.functions.Callback;
import app.functions.UnitCallback;
import app.internal.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Confirm handler for a date dialog; both modes behave the same.
 */
public final class DatePickerConfirmAction extends LambdaBase implements Callback {
    public final int mode;
    public final MutableState showDialog;
    public final f4_2 datePickerState;
    public final UnitCallback onDateSelected;

    public DatePickerConfirmAction(MutableState showDialog, f4_2 datePickerState, UnitCallback onDateSelected, int mode) {
        super(0);
        this.mode = mode;
        this.showDialog = showDialog;
        this.datePickerState = datePickerState;
        this.onDateSelected = onDateSelected;
    }

    /**
     * The dialog is closed first and stays closed even when no date is selected. onDateSelected
     * then runs only when there is a selection.
     */
    public final void onConfirm() {
        int i = this.mode;
        UnitCallback onDateSelected = this.onDateSelected;
        f4_2 datePickerState = this.datePickerState;
        MutableState showDialog = this.showDialog;
        switch (i) {
            case 0:
                showDialog.setValue(false);
                if (datePickerState.a() != null) {
                    Long l = datePickerState.a();
                    UiHelpersKt.checkNotNull(l);
                    // The millis are read in the device's default zone, so the day depends on it:
                    // 0 gives 1970-01-01 at UTC+2 but 1969-12-31 at UTC-5.
                    LocalDate localDate = Instant.ofEpochMilli(l.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    UiHelpersKt.requireNotNullArg(localDate, "toLocalDate(...)");
                    onDateSelected.invoke(localDate);
                    break;
                }
                break;
            default:
                showDialog.setValue(false);
                if (datePickerState.a() != null) {
                    Long l = datePickerState.a();
                    UiHelpersKt.checkNotNull(l);
                    LocalDate localDate = Instant.ofEpochMilli(l.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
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
