/*
 * Builds the day grid of one calendar month, padded with inDays leading days and outDays trailing
 * days. The constructor does all the work at once: it numbers the grid slots, splits the numbers
 * into rows of seven, turns each number into a date counted from startDate, tags each date by the
 * month it falls in, and stores the rows with the month in monthView. equals, hashCode and
 * toString use only month, inDays and outDays, because every other field is derived from them.
 */
package calendar.data;

import app.freeday.util.d_2;

import app.freeday.ui.c0_2;

import j$.time.LocalDate;
import j$.time.YearMonth;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MonthData {
    public final ia.b_2 monthView;
    public final YearMonth month;
    public final int inDays;
    public final int outDays;
    public final LocalDate startDate;
    public final YearMonth previousMonth;
    public final YearMonth nextMonth;

    public MonthData(YearMonth month, int inDays, int outDays) {
        this.month = month;
        this.inDays = inDays;
        this.outDays = outDays;
        // For example, a 30-day month with inDays 2 and outDays 3 gives 35 slots, which is five
        // full weeks.
        var days = month.lengthOfMonth() + inDays + outDays;
        // startDate is inDays days before the date c0_2.G returns for the month; every later date
        // is an offset from it.
        startDate = c0_2.G(month).minusDays(inDays);
        // Split the day offsets into weeks of seven days, the last week may be shorter
        List<List<Integer>> chunked = new ArrayList<>();
        List<Integer> currentWeek = new ArrayList<>(7);
        // Each seventh offset closes a row and any leftover forms a shorter last row; 38 offsets
        // would give five rows of seven and one row of three.
        for (Object dayIndex : d_2.n0(0, days)) {
            currentWeek.add((Integer) dayIndex);
            if (currentWeek.size() == 7) {
                chunked.add(currentWeek);
                currentWeek = new ArrayList<>(7);
            }
        }
        if (!currentWeek.isEmpty()) {
            chunked.add(currentWeek);
        }
        previousMonth = c0_2.W(this.month);
        nextMonth = c0_2.U(this.month);
        List<List<ia.a_2>> weeks = new ArrayList<>(ah.a_2.t0(chunked, 10));
        for (List<Integer> weekIndices : chunked) {
            List<ia.a_2> weekDays = new ArrayList<>(ah.a_2.t0(weekIndices, 10));
            for (Integer dayIndex : weekIndices) {
                LocalDate date = startDate.plusDays(dayIndex.intValue());
                final ia.c_2 dayPosition;
                // The date's YearMonth is compared with month, previousMonth and nextMonth in that
                // order; a date in none of the three throws IllegalArgumentException and no
                // MonthData is built.
                YearMonth yearMonth = c0_2.Y(date);
                if (Objects.equals(yearMonth, this.month))
                    dayPosition = ia.c_2.MonthDate;
                else if (Objects.equals(yearMonth, previousMonth))
                    dayPosition = ia.c_2.InDate;
                else if (Objects.equals(yearMonth, nextMonth))
                    dayPosition = ia.c_2.OutDate;
                else
                    throw new IllegalArgumentException(
                            "Invalid date: "
                                    + date
                                    + " in month: "
                                    + this.month
                    );
                weekDays.add(new ia.a_2(date, dayPosition));
            }
            weeks.add(weekDays);
        }
        YearMonth yearMonth = this.month;
        monthView = new ia.b_2(yearMonth, weeks);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        return this == other ||
                other instanceof MonthData
                        && Objects.equals(this.month, ((MonthData) other).month)
                        && this.inDays == ((MonthData) other).inDays
                        && this.outDays == ((MonthData) other).outDays;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31; a month hash h with inDays 2 and outDays 3
        // gives (h*31+2)*31+3.
        return (this.month.hashCode() * 31 + this.inDays) * 31 + this.outDays;
    }

    @Override
    public final String toString() {
        return "MonthData(month=" + this.month + ", inDays=" + this.inDays + ", outDays=" + this.outDays + ')';
    }
}
