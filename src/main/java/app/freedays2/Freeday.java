/*
 * Holds one absence entry for a collaborator: its date span with start and end day types, a status
 * and type, optional quantities, comment, file and request, and the permission flags the caller
 * supplies. As a RoleDescriptor it reports the label as code and the collaborator's summary as
 * label. The shorter constructor fills the abbreviation, numeric and file slots with null. Two
 * date helpers compare the span with the device's current local date. equals, hashCode and
 * toString cover every constructor argument, and toString also prints an event slot that is always
 * null.
 */
package app.freedays2;

import android.util.Range;

import app.anim2.HashCombiner;
import app.auth.role.RoleDescriptor;
import app.calendar.UiHelpersKt;
import app.messaging.MessageBuilder;
import app.model.org.Collaborator;

import com.eldavo.mobile.silaerh.model.freedays.DayType;
import com.eldavo.mobile.silaerh.model.freedays.Request;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class Freeday implements RoleDescriptor {
    public final String abbreviation;
    public final Collaborator collaborator;
    public final String collaboratorDisplayName;
    public final String collaboratorId;
    public final String comment;
    public final LocalDateTime createdAt;
    public final LocalDateTime dateEnd;
    public final DayType dateEndType;
    public final LocalDateTime dateStart;
    public final DayType dateStartType;
    public final String file;
    public final FreedayType freedayType;
    public final String freedayId;
    /**
     * These flags come straight from the constructor; nothing in this class derives them from
     * status or dates.
     */
    public final boolean isCancellable;
    public final boolean isDeletable;
    public final boolean isEditable;
    public final boolean isValidated;
    public final boolean isWaitingForResponse;
    public final String label;
    /**
     * projection, totalDays and workingTime may be null, as the shorter constructor passes; equals
     * and hashCode accept null for them, and a null adds 0 to the hash.
     */
    public final Double projection;
    public final Request request;
    public final FreedayStatus status;

    /**
     * hashCode calls technicalId.hashCode() directly, so a null technicalId makes hashCode throw.
     */
    public final String technicalId;
    public final Double totalDays;
    public final Double workingTime;

    public Freeday(String technicalId, String freedayId, String label, String abbreviation, LocalDateTime dateStart, DayType dateStartType, LocalDateTime dateEnd, DayType dateEndType, Double totalDays, Double projection, FreedayStatus status, LocalDateTime createdAt, Double workingTime, String comment, String file, Request request, String collaboratorId, Collaborator collaborator, FreedayType freedayType, boolean isEditable, boolean isDeletable, boolean isCancellable, boolean isValidated, boolean isWaitingForResponse) {
        this.technicalId = technicalId;
        this.freedayId = freedayId;
        this.label = label;
        this.abbreviation = abbreviation;
        this.dateStart = dateStart;
        this.dateStartType = dateStartType;
        this.dateEnd = dateEnd;
        this.dateEndType = dateEndType;
        this.totalDays = totalDays;
        this.projection = projection;
        this.status = status;
        this.createdAt = createdAt;
        this.workingTime = workingTime;
        this.comment = comment;
        this.file = file;
        this.request = request;
        this.collaboratorId = collaboratorId;
        this.collaborator = collaborator;
        this.freedayType = freedayType;
        this.isEditable = isEditable;
        this.isDeletable = isDeletable;
        this.isCancellable = isCancellable;
        this.isValidated = isValidated;
        this.isWaitingForResponse = isWaitingForResponse;
        // Caches the collaborator's summary once at construction; a null collaborator throws
        // NullPointerException here. The cached name is left out of equals and hashCode.
        this.collaboratorDisplayName = collaborator.summary;
    }

    @Override
    public String getCode() {
        return this.label;
    }

    @Override
    public String getLabel() {
        return this.collaboratorDisplayName;
    }

    /**
     * Compares the full end timestamp with midnight of today, so an entry ending at 00:00 today
     * counts as equal and returns true, while one ending at 23:59 yesterday is before midnight and
     * returns false.
     */
    public final boolean isEndingOnOrAfterToday() {
        return this.dateEnd.isEqual(LocalDate.now().atStartOfDay()) || this.dateEnd.isAfter(LocalDate.now().atStartOfDay());
    }

    /**
     * Drops the time from both ends and asks android.util.Range for inclusive containment, so both
     * the start and end dates count as covered and a one-day entry covers just that day. Range
     * rejects a start after the end, and a null date throws.
     */
    public final boolean coversDate(LocalDate localDate) {
        return new Range<>(this.dateStart.toLocalDate(), this.dateEnd.toLocalDate()).contains(localDate);
    }

    /**
     * Shorter form for entries without abbreviation, totalDays, projection, workingTime or file;
     * each of these is passed on as null.
     */
    public Freeday(String technicalId, String freedayId, String label, LocalDateTime dateStart, DayType dateStartType, LocalDateTime dateEnd, DayType dateEndType, FreedayStatus status, LocalDateTime createdAt, String comment, Request request, String collaboratorId, Collaborator collaborator, FreedayType freedayType, boolean isEditable, boolean isDeletable, boolean isCancellable, boolean isValidated, boolean isWaitingForResponse) {
        this(technicalId, freedayId, label, null, dateStart, dateStartType, dateEnd, dateEndType, null, null, status, createdAt, null, comment, null, request, collaboratorId, collaborator, freedayType, isEditable, isDeletable, isCancellable, isValidated, isWaitingForResponse);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Freeday) {
            Freeday freeday = (Freeday) obj;
            // Uses the null-safe helper for objects and == for status, an enum, and for the five
            // booleans. The term on two nulls stands for the event slot, and
            // collaboratorDisplayName is skipped because it derives from collaborator.
            return UiHelpersKt.equalsNullSafe(this.technicalId, freeday.technicalId) && UiHelpersKt.equalsNullSafe(this.freedayId, freeday.freedayId) && UiHelpersKt.equalsNullSafe(this.label, freeday.label) && UiHelpersKt.equalsNullSafe(this.abbreviation, freeday.abbreviation) && UiHelpersKt.equalsNullSafe(null, null) && UiHelpersKt.equalsNullSafe(this.dateStart, freeday.dateStart) && UiHelpersKt.equalsNullSafe(this.dateStartType, freeday.dateStartType) && UiHelpersKt.equalsNullSafe(this.dateEnd, freeday.dateEnd) && UiHelpersKt.equalsNullSafe(this.dateEndType, freeday.dateEndType) && UiHelpersKt.equalsNullSafe(this.totalDays, freeday.totalDays) && UiHelpersKt.equalsNullSafe(this.projection, freeday.projection) && this.status == freeday.status && UiHelpersKt.equalsNullSafe(this.createdAt, freeday.createdAt) && UiHelpersKt.equalsNullSafe(this.workingTime, freeday.workingTime) && UiHelpersKt.equalsNullSafe(this.comment, freeday.comment) && UiHelpersKt.equalsNullSafe(this.file, freeday.file) && UiHelpersKt.equalsNullSafe(this.request, freeday.request) && UiHelpersKt.equalsNullSafe(this.collaboratorId, freeday.collaboratorId) && UiHelpersKt.equalsNullSafe(this.collaborator, freeday.collaborator) && UiHelpersKt.equalsNullSafe(this.freedayType, freeday.freedayType) && this.isEditable == freeday.isEditable && this.isDeletable == freeday.isDeletable && this.isCancellable == freeday.isCancellable && this.isValidated == freeday.isValidated && this.isWaitingForResponse == freeday.isWaitingForResponse;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial hash in the same field order as equals. technicalId,
        // dateStartType, dateEndType, status, collaborator and freedayType are dereferenced
        // directly and must be non-null. Nullable fields add 0 when null, and each boolean adds 1
        // or 0.
        int result = HashCombiner.combine(this.label, HashCombiner.combine(this.freedayId, this.technicalId.hashCode() * 31, 31), 31);
        String abbreviation = this.abbreviation;
        // The event slot is always null and adds 0.
        result = (((result + (abbreviation == null ? 0 : abbreviation.hashCode())) * 31) + 0) * 31;
        result = (this.dateStartType.hashCode() + MessageBuilder.combineHash(this.dateStart, result, 31)) * 31;
        result = (this.dateEndType.hashCode() + MessageBuilder.combineHash(this.dateEnd, result, 31)) * 31;
        Double totalDays = this.totalDays;
        result = (result + (totalDays == null ? 0 : totalDays.hashCode())) * 31;
        Double projection = this.projection;
        result = (result + (projection == null ? 0 : projection.hashCode())) * 31;
        // status, collaborator and freedayType have no null check, unlike the fields around them.
        result = (this.status.hashCode() + result) * 31;
        LocalDateTime createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Double workingTime = this.workingTime;
        result = (result + (workingTime == null ? 0 : workingTime.hashCode())) * 31;
        String comment = this.comment;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        String file = this.file;
        result = (result + (file == null ? 0 : file.hashCode())) * 31;
        Request request = this.request;
        result = (result + (request == null ? 0 : request.hashCode())) * 31;
        String collaboratorId = this.collaboratorId;
        result = (result + (collaboratorId == null ? 0 : collaboratorId.hashCode())) * 31;
        result = (this.collaborator.hashCode() + result) * 31;
        result = (this.freedayType.hashCode() + result) * 31;
        result = (result + (this.isEditable ? 1 : 0)) * 31;
        result = (result + (this.isDeletable ? 1 : 0)) * 31;
        result = (result + (this.isCancellable ? 1 : 0)) * 31;
        result = (result + (this.isValidated ? 1 : 0)) * 31;
        // The last field is added without a final multiply by 31, which ends the polynomial.
        return result + (this.isWaitingForResponse ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints the always-null event slot literally as event=null, matching the slot that equals
        // and hashCode keep.
        return "Freeday(technicalId=" + this.technicalId + ", freedayId=" + this.freedayId + ", label=" + this.label + ", abbreviation=" + this.abbreviation + ", event=null, dateStart=" + this.dateStart + ", dateStartType=" + this.dateStartType + ", dateEnd=" + this.dateEnd + ", dateEndType=" + this.dateEndType + ", totalDays=" + this.totalDays + ", projection=" + this.projection + ", status=" + this.status + ", createdAt=" + this.createdAt + ", workingTime=" + this.workingTime + ", comment=" + this.comment + ", file=" + this.file + ", request=" + this.request + ", collaboratorId=" + this.collaboratorId + ", collaborator=" + this.collaborator + ", freedayType=" + this.freedayType + ", isEditable=" + this.isEditable + ", isDeletable=" + this.isDeletable + ", isCancellable=" + this.isCancellable + ", isValidated=" + this.isValidated + ", isWaitingForResponse=" + this.isWaitingForResponse + ")";
    }
}
