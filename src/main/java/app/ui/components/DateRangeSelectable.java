/*
 * A predicate over epoch milliseconds. It converts the value to a date in the system default zone
 * and answers whether that date lies between minDate and maxDate, with both ends included. A null
 * minDate or maxDate leaves that side open, because the date is then compared with LocalDate.MIN
 * or LocalDate.MAX. invoke unboxes any Number to a long before the check, and both modes behave
 * alike.
 */
package app.ui.components;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.functions.UnitCallback;
import app.internal.LambdaBase;

public final class DateRangeSelectable extends LambdaBase implements UnitCallback {
    public final int mode;
    public final LocalDate minDate;
    public final LocalDate maxDate;

    public DateRangeSelectable(LocalDate minDate, LocalDate maxDate, int mode) {
        super(1);
        this.mode = mode;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    @Override
    public final Object invoke(Object textState) {
        switch (this.mode) {
            case 0:
                return isInRange(((Number) textState).longValue());
            default:
                return isInRange(((Number) textState).longValue());
        }
    }

    /**
     * If minDate and maxDate are the same day, only millis that fall on that day in the local zone
     * return true.
     */
    public final Boolean isInRange(long millis) {
        int i = this.mode;
        LocalDate localDate = this.maxDate;
        LocalDate localDate2 = this.minDate;
        switch (i) {
            case 0:
                // The system default zone is used here, so when the device is not on UTC the same
                // millis can fall on a different day than a UTC conversion would give.
                return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().compareTo(localDate2 == null ? LocalDate.MIN : localDate2) >= 0 && Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().compareTo(localDate == null ? LocalDate.MAX : localDate) <= 0;
            default:
                return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().compareTo(localDate2 == null ? LocalDate.MIN : localDate2) >= 0 && Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().compareTo(localDate == null ? LocalDate.MAX : localDate) <= 0;
        }
    }
}
