/*
 * Immutable value holding one bank holiday's date, which the constructor refuses if null; equality
 * and hashing depend on that date alone.
 */
package app.holiday;

import app.calendar.UiHelpersKt;

import java.time.LocalDateTime;

public final class BankHoliday {
    public final LocalDateTime date;

    public BankHoliday(LocalDateTime date) {
        UiHelpersKt.checkNotNullArgument(date, "date");
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankHoliday)) {
            return false;
        }
        BankHoliday bankHoliday = (BankHoliday) obj;
        return UiHelpersKt.equalsNullSafe(this.date, bankHoliday.date);
    }

    /**
     * No null guard is needed because the constructor rejects a null date, and hashing the single
     * field that equals compares keeps equal holidays on equal hashes.
     */
    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "PPBankHoliday(date=" + this.date + ")";
    }
}
