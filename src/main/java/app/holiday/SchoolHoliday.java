/*
 * Immutable value describing a school holiday for one zone between a start and an end date-time;
 * the constructor rejects null for any of the three, and equals, hashCode and toString all read
 * exactly those fields.
 */
package app.holiday;

import app.builder.MessageBuilder;

import app.calendar.UiHelpersKt;

import java.time.LocalDateTime;

public final class SchoolHoliday {
    public final String zone;
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;

    public SchoolHoliday(String zone, LocalDateTime startDate, LocalDateTime endDate) {
        UiHelpersKt.checkNotNullArgument(zone, "zone");
        UiHelpersKt.checkNotNullArgument(startDate, "startDate");
        UiHelpersKt.checkNotNullArgument(endDate, "endDate");
        this.zone = zone;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolHoliday)) {
            return false;
        }
        SchoolHoliday schoolHoliday = (SchoolHoliday) obj;
        return UiHelpersKt.equalsNullSafe(this.zone, schoolHoliday.zone) &&
                UiHelpersKt.equalsNullSafe(this.startDate, schoolHoliday.startDate) &&
                UiHelpersKt.equalsNullSafe(this.endDate, schoolHoliday.endDate);
    }

    public final int hashCode() {
        // Reads only zone, startDate and endDate, the same fields equals compares, so objects that
        // compare equal feed identical inputs to the hash; the zone hash is multiplied by 31
        // before it is handed to combineHash.
        return this.endDate.hashCode() + MessageBuilder.combineHash(this.startDate, this.zone.hashCode() * 31, 31);
    }

    public final String toString() {
        return "PPSchoolHoliday(zone=" + this.zone + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
