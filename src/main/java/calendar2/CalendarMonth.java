package calendar2;

import java.io.Serializable;
import java.time.YearMonth;
import java.util.List;

/**
 * One month of a calendar grid: its year and month, and its weeks, each a list of days (the
 * month's days with the neighbouring months' days that complete the first and last weeks).
 */
public final class CalendarMonth implements Serializable {
    public final YearMonth yearMonth;
    public final List weekDays;

    public CalendarMonth(YearMonth yearMonth, List weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth that = (CalendarMonth) other;
        return yearMonth.equals(that.yearMonth) && weekDays.equals(that.weekDays);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode() * 31 + weekDays.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarMonth(yearMonth=" + yearMonth + ", weekDays=" + weekDays + ")";
    }
}
