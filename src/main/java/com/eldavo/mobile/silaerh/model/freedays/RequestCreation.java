/*
 * Immutable holder for a new leave request's fields: type and name, working time, comment, start
 * and end dates with their DayType, an optional file and flag, an abbreviation and total days. The
 * four date fields can never be null. When the mask constructor leaves them out, they become
 * today's date and DayType.Full. copy builds a changed instance from an existing one, using a bit
 * mask that marks the fields to keep. equals, hashCode and toString cover all thirteen fields.
 */
package com.eldavo.mobile.silaerh.model.freedays;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import app.freedays2.FreedayType;

public final class RequestCreation {
    public final Long id;
    public final FreedayType freedayType;
    public final String name;
    public final Double workingTime;
    public final String comment;
    /**
     * Non-null on every path: each constructor and copy check startDate, startDateType, endDate
     * and endDateType.
     */
    public final LocalDate startDate;
    public final DayType startDateType;
    public final LocalDate endDate;
    public final DayType endDateType;
    public final String file;
    public final boolean needFile;
    public final String abbreviation;
    public final Double totalDays;

    public RequestCreation() {
       // 8191 is 2^13 − 1, which sets all thirteen bits, so every field takes its default: null,
       // today for both dates and Full for both day types. needFile stays false.
       this(null, null, null, null, null, null, null, null, null, null, null, null, 8191);
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument. Bits 1 (id), 1024
     * (needFile), 2048 (abbreviation) and 4096 (totalDays) have no argument, so a clear bit resets
     * them to null or false. For example, mask 8189 (all bits but 2) keeps everything except
     * freedayType, which comes from the argument.
     */
    public static RequestCreation copy(RequestCreation requestCreation, FreedayType freedayType, String name, Double workingTime, String comment, LocalDate startDate, DayType startDateType, LocalDate endDate, DayType endDateType, String file, int mask) {
        Long id = (mask & 1) != 0 ? requestCreation.id : null;
        if ((mask & 2) != 0) {
            freedayType = requestCreation.freedayType;
        }
        if ((mask & 4) != 0) {
            name = requestCreation.name;
        }
        if ((mask & 8) != 0) {
            workingTime = requestCreation.workingTime;
        }
        if ((mask & 16) != 0) {
            comment = requestCreation.comment;
        }
        if ((mask & 32) != 0) {
            startDate = requestCreation.startDate;
        }
        if ((mask & 64) != 0) {
            startDateType = requestCreation.startDateType;
        }
        if ((mask & 128) != 0) {
            endDate = requestCreation.endDate;
        }
        if ((mask & 256) != 0) {
            endDateType = requestCreation.endDateType;
        }
        if ((mask & 512) != 0) {
            file = requestCreation.file;
        }
        // Stays false unless bit 1024 keeps the source's value.
        boolean needFile = false;
        if ((mask & 1024) != 0) {
            needFile = requestCreation.needFile;
        }
        String abbreviation = (mask & 2048) != 0 ? requestCreation.abbreviation : null;
        Double totalDays = (mask & 4096) != 0 ? requestCreation.totalDays : null;
        // The checks run after the mask is applied, so a null startDate argument is accepted when
        // bit 32 keeps the source's date.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(startDateType, "startDateType");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(endDateType, "endDateType");
        return new RequestCreation(id, freedayType, name, workingTime, comment, startDate, startDateType, endDate, endDateType, file, needFile, abbreviation, totalDays);
    }

    /**
     * Here a set bit means "use the default" rather than the argument, the reverse of copy's
     * meaning. needFile is always passed as false on this path.
     */
    public /* synthetic */ RequestCreation(Long id, FreedayType freedayType, String name, Double workingTime, String comment, LocalDate startDate, DayType startDateType, LocalDate endDate, DayType endDateType, String file, String abbreviation, Double totalDays, int mask) {
        // For example, mask 160 (32 | 128) replaces both dates with today and keeps every other
        // argument.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : freedayType, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : workingTime, (mask & 16) != 0 ? null : comment, (mask & 32) != 0 ? today() : startDate, (mask & 64) != 0 ? DayType.Full.INSTANCE : startDateType, (mask & 128) != 0 ? today() : endDate, (mask & 256) != 0 ? DayType.Full.INSTANCE : endDateType, (mask & 512) != 0 ? null : file, false, (mask & 2048) != 0 ? null : abbreviation, (mask & 4096) != 0 ? null : totalDays);
    }

    /**
     * Reads the system clock in the default time zone.
     */
    private static LocalDate today() {
        LocalDate date = LocalDate.now();
        Intrinsics.checkNotNullParameter(date, "now(...)");
        return date;
    }

    /**
     * Only the four date fields are null-checked. Every other field may be null, and needFile is
     * stored as given.
     */
    public RequestCreation(Long id, FreedayType freedayType, String name, Double workingTime, String comment, LocalDate startDate, DayType startDateType, LocalDate endDate, DayType endDateType, String file, boolean needFile, String abbreviation, Double totalDays) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(startDateType, "startDateType");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(endDateType, "endDateType");
        this.id = id;
        this.freedayType = freedayType;
        this.name = name;
        this.workingTime = workingTime;
        this.comment = comment;
        this.startDate = startDate;
        this.startDateType = startDateType;
        this.endDate = endDate;
        this.endDateType = endDateType;
        this.file = file;
        this.needFile = needFile;
        this.abbreviation = abbreviation;
        this.totalDays = totalDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestCreation)) {
            return false;
        }
        RequestCreation requestCreation = (RequestCreation) obj;
        // Compares the ten reference fields first, then needFile, abbreviation and totalDays.
        // Doubles compare through equals, so NaN equals NaN and 0.0 differs from -0.0.
        if (Intrinsics.areEqual(this.id, requestCreation.id) && Intrinsics.areEqual(this.freedayType, requestCreation.freedayType) && Intrinsics.areEqual(this.name, requestCreation.name) && Intrinsics.areEqual((Object) this.workingTime, requestCreation.workingTime) && Intrinsics.areEqual(this.comment, requestCreation.comment) && Intrinsics.areEqual(this.startDate, requestCreation.startDate) && Intrinsics.areEqual(this.startDateType, requestCreation.startDateType) && Intrinsics.areEqual(this.endDate, requestCreation.endDate) && Intrinsics.areEqual(this.endDateType, requestCreation.endDateType) && Intrinsics.areEqual(this.file, requestCreation.file)) {
            return (this.needFile == requestCreation.needFile) && Intrinsics.areEqual(this.abbreviation, requestCreation.abbreviation) && Intrinsics.areEqual((Object) this.totalDays, requestCreation.totalDays);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds the fields in declaration order with the multiplier 31. A null field adds 0, and
        // needFile adds 1 when true.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        FreedayType freedayType = this.freedayType;
        result = (result + (freedayType == null ? 0 : freedayType.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Double workingTime = this.workingTime;
        result = (result + (workingTime == null ? 0 : workingTime.hashCode())) * 31;
        String comment = this.comment;
        result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
        LocalDate startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        DayType startDateType = this.startDateType;
        result = (result + (startDateType == null ? 0 : startDateType.hashCode())) * 31;
        LocalDate endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        DayType endDateType = this.endDateType;
        result = (result + (endDateType == null ? 0 : endDateType.hashCode())) * 31;
        String file = this.file;
        result = (result + (file == null ? 0 : file.hashCode())) * 31;
        result = (result + (this.needFile ? 1 : 0)) * 31;
        String abbreviation = this.abbreviation;
        result = (result + (abbreviation == null ? 0 : abbreviation.hashCode())) * 31;
        Double totalDays = this.totalDays;
        return result + (totalDays == null ? 0 : totalDays.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order inside RequestCreation(...).
        StringBuilder sb = new StringBuilder("RequestCreation(id=");
        sb.append(this.id);
        sb.append(", freedayType=");
        sb.append(this.freedayType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", workingTime=");
        sb.append(this.workingTime);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", startDateType=");
        sb.append(this.startDateType);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", endDateType=");
        sb.append(this.endDateType);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", needFile=");
        sb.append(this.needFile);
        sb.append(", abbreviation=");
        sb.append(this.abbreviation);
        sb.append(", totalDays=");
        sb.append(this.totalDays);
        sb.append(")");
        return sb.toString();
    }
}
