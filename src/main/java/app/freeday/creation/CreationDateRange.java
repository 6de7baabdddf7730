/*
 * Immutable value for a date range being created: a start date and an end date, each with its day
 * type, plus the feature object that lists which day types each end supports. All five parts are
 * passed to checkNotNullParameter in the constructor. hashCode then calls hashCode on each field
 * with no null guard. equals compares the five fields in declaration order and stops at the first
 * mismatch.
 */
package app.freeday.creation;

import static app.calendar.UiHelpersKt.checkNotNullParameter;
import static app.calendar.UiHelpersKt.equalsNullSafe;

import com.eldavo.mobile.silaerh.model.freedays.DayType;
import app.feature.HalfDayTimeDayFeature;
import java.time.LocalDate;

public final class CreationDateRange implements DateRange {

    public final LocalDate startDate;

    public final DayType startType;

    public final LocalDate endDate;

    public final DayType endType;

    /**
     * Read by the date field composables for supportedStartDateDayTypes and
     * supportedEndDateDayTypes.
     */
    public final HalfDayTimeDayFeature dateFeature;

    public CreationDateRange(LocalDate startDate, DayType startType, LocalDate endDate, DayType endType, HalfDayTimeDayFeature dateFeature) {
        checkNotNullParameter(startDate, "startDate");
        checkNotNullParameter(startType, "startType");
        checkNotNullParameter(endDate, "endDate");
        checkNotNullParameter(endType, "endType");
        checkNotNullParameter(dateFeature, "dateFeature");
        this.startDate = startDate;
        this.startType = startType;
        this.endDate = endDate;
        this.endType = endType;
        this.dateFeature = dateFeature;
    }

    @Override
    public String toString() {
        return "Data(startDate=" + startDate + ", startType=" + startType + ", endDate=" + endDate + ", endType=" + endType + ", dateFeature=" + dateFeature + ")";
    }
    
    @Override
    public int hashCode() {
        int hashCode = startDate.hashCode();
        int hashCode2 = startType.hashCode();
        int hashCode3 = endDate.hashCode();
        int hashCode4 = endType.hashCode();
        // Expands to (((sd*31 + st)*31 + ed)*31 + et)*31 + feature. Field order matters, so a
        // range with start and end swapped generally hashes differently.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + dateFeature.hashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationDateRange)) {
            return false;
        }
        CreationDateRange creationDateRange = (CreationDateRange) obj;
        if (!equalsNullSafe(this.startDate, creationDateRange.startDate)) {
            return false;
        }
        if (!equalsNullSafe(this.startType, creationDateRange.startType)) {
            return false;
        }
        if (!equalsNullSafe(this.endDate, creationDateRange.endDate)) {
            return false;
        }
        if (!equalsNullSafe(this.endType, creationDateRange.endType)) {
            return false;
        }
        return equalsNullSafe(this.dateFeature, creationDateRange.dateFeature);
    }
}
