/*
 * Serializable value that pairs a LocalDate with a WeekDayPosition. Equality needs both fields to
 * match, and the hash is 31 times the date's hash plus the position's hash.
 */
package calendar2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import java.io.Serializable;

public final class WeekDay implements Serializable {

    public final LocalDate      date;
    public final WeekDayPosition position;

    public WeekDay(LocalDate date, WeekDayPosition position) {
        // date stays unchecked here, yet hashCode calls date.hashCode, so it must be non-null.
        Intrinsics.checkNotNullParameter(position, "position");
        this.date     = date;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WeekDay)) {
            return false;
        }
        WeekDay that = (WeekDay) other;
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
        return "WeekDay(date=" + this.date + ", position=" + this.position + ")";
    }
}
