/*
 * Serializable value that pairs a LocalDate with a CalendarDayPosition. Two days are equal when
 * both the date and the position match. The hash is 31 times the date's hash plus the position's
 * hash.
 */
package calendar2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import java.io.Serializable;

public final class CalendarDay implements Serializable {

    public final LocalDate           date;
    public final CalendarDayPosition position;

    public CalendarDay(LocalDate date, CalendarDayPosition position) {
        // hashCode calls date.hashCode, so date must be non-null even though only position is
        // checked here.
        Intrinsics.checkNotNullParameter(position, "position");
        this.date     = date;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay that = (CalendarDay) other;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        } else if (this.position != that.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.position.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarDay(date=" + this.date + ", position=" + this.position + ")";
    }
}
