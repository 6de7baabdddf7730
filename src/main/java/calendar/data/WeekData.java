/*
 * Lays out dates from firstDayInWeek and tags each by its position relative to the inclusive range
 * desiredStartDate to desiredEndDate: a date before the start is InDate, a date after the end is
 * OutDate, and anything else is RangeDate. The tagged days are wrapped in days. equals, hashCode
 * and toString use only the three dates.
 */
package calendar.data;

import app.freeday.util.d_2;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WeekData {
    public final ia.e_2 days;
    public final LocalDate desiredStartDate;
    public final LocalDate desiredEndDate;
    public final LocalDate firstDayInWeek;

    public WeekData(LocalDate firstDayInWeek, LocalDate desiredStartDate, LocalDate desiredEndDate) {
        this.firstDayInWeek = firstDayInWeek;
        this.desiredStartDate = desiredStartDate;
        this.desiredEndDate = desiredEndDate;
        dh.b_2 days = d_2.n0(0, 7);
        List<ia.f_2> weekDays = new ArrayList<>(ah.a_2.t0(days, 10));
        for (Object dayIndex : days) {
            LocalDate date = this.firstDayInWeek.plusDays(((Integer) dayIndex).intValue());
            // Both ends count as in range because the checks are strict. With offsets 0 to 6 from
            // a Monday and a Wednesday-to-Friday range, Monday and Tuesday are InDate, Wednesday
            // to Friday are RangeDate, and the weekend is OutDate. If desiredEndDate is before
            // desiredStartDate, no day is RangeDate.
            int c = date.compareTo(this.desiredStartDate);
            ia.g_2 dayPosition;
            if (c < 0) dayPosition = ia.g_2.InDate;
            else {
                c = date.compareTo(desiredEndDate);
                if (c > 0) dayPosition = ia.g_2.OutDate;
                else dayPosition = ia.g_2.RangeDate;
            }
            ia.f_2 weekDay = new ia.f_2(date, dayPosition);
            weekDays.add(weekDay);
        }
        this.days = new ia.e_2(weekDays);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        return this == other ||
                other instanceof WeekData
                        && Objects.equals(this.firstDayInWeek, ((WeekData) other).firstDayInWeek)
                        && Objects.equals(this.desiredStartDate, ((WeekData) other).desiredStartDate)
                        && Objects.equals(this.desiredEndDate, ((WeekData) other).desiredEndDate);
    }

    @Override
    public final int hashCode() {
        return ((this.firstDayInWeek.hashCode() * 31 + this.desiredStartDate.hashCode()) * 31 + this.desiredEndDate.hashCode());
    }

    @Override
    public final String toString() {
        return "WeekData(firstDayInWeek=" + this.firstDayInWeek + ", desiredStartDate=" + this.desiredStartDate + ", desiredEndDate=" + this.desiredEndDate + ')';
    }
}
