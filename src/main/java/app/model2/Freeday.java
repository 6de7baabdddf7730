/*
 * Holds one record of identifiers, a collaborator, start and end times, a type code and labels,
 * request and validation data, two Double values, a comment and a payslip flag. The constructor
 * rejects null for eight fields, stores the rest as given and then derives isPending and
 * isRequested from requestDate and validationDate. equals and hashCode both walk the nineteen
 * stored fields in declaration order and leave out the two derived flags. This stays consistent
 * because those flags follow from fields that are compared. toString prints the same nineteen
 * fields under the prefix PPFreeday.
 */
package app.model2;

import a7.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;

import app.anim2.k_2;

/**
 * Représente une absence.
 */
public final class Freeday {
    /**
     * Never null after construction; it is the first field compared in equals and the seed of
     * hashCode, which calls hashCode on it directly.
     */
    public final String technicalId;
    public final String freedayId;
    public final String collaboratorId;
    /**
     * Nullable; Intrinsics.areEqual treats two nulls as equal, and hashCode counts a null as 0.
     */
    public final Long idSupervised;
    public final String collaboratorName;
    public final LocalDateTime startDate;
    public final LocalDateTime endDate;
    public final String typeCode;
    public final String label;
    public final String groupLabel;
    /**
     * A non-null value alone sets isRequested, and together with a null validationDate it also
     * sets isPending.
     */
    public final LocalDateTime requestDate;
    public final String requestCollaboratorId;
    /**
     * Only affects isPending: a non-null value here makes isPending false whatever the other
     * fields hold.
     */
    public final LocalDateTime validationDate;
    public final String validationCollaboratorId;
    /**
     * Compared through boxed Double.equals, so NaN equals NaN while 0.0 and -0.0 differ;
     * durationInDays behaves the same.
     */
    public final Double durationInHours;
    public final Double durationInDays;
    public final String absS46;
    public final String comment;
    /**
     * The last term of hashCode, added as 1 or 0 with no further multiply.
     */
    public final boolean isInPayslip;

    // Propriétés calculées
    public final boolean isPending;
    /**
     * True whenever requestDate is non-null. isPending is the narrower case where validationDate
     * is also null, so isPending implies isRequested.
     */
    public final boolean isRequested;

    /**
     * Eight parameters are passed to Intrinsics.checkNotNullParameter with their names. idSupervised, collaboratorName,
     * groupLabel, requestDate, validationDate, validationCollaboratorId, both durations, absS46
     * and comment are stored as given and may be null.
     */
    public Freeday(
        String technicalId,
        String freedayId,
        String collaboratorId,
        Long idSupervised,
        String collaboratorName,
        LocalDateTime startDate,
        LocalDateTime endDate,
        String typeCode,
        String label,
        String groupLabel,
        LocalDateTime requestDate,
        String requestCollaboratorId,
        LocalDateTime validationDate,
        String validationCollaboratorId,
        Double durationInHours,
        Double durationInDays,
        String absS46,
        String comment,
        boolean isInPayslip
    ) {
        // All eight checks run before any assignment, so a null here throws before any field is
        // set.
        Intrinsics.checkNotNullParameter(technicalId, "technicalId");
        Intrinsics.checkNotNullParameter(freedayId, "freedayId");
        Intrinsics.checkNotNullParameter(collaboratorId, "collaboratorId");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(typeCode, "typeCode");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(requestCollaboratorId, "requestCollaboratorId");

        this.technicalId = technicalId;
        this.freedayId = freedayId;
        this.collaboratorId = collaboratorId;
        this.idSupervised = idSupervised;
        this.collaboratorName = collaboratorName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.typeCode = typeCode;
        this.label = label;
        this.groupLabel = groupLabel;
        this.requestDate = requestDate;
        this.requestCollaboratorId = requestCollaboratorId;
        this.validationDate = validationDate;
        this.validationCollaboratorId = validationCollaboratorId;
        this.durationInHours = durationInHours;
        this.durationInDays = durationInDays;
        this.absS46 = absS46;
        this.comment = comment;
        this.isInPayslip = isInPayslip;
        // Example: requestDate set and validationDate null gives pending and requested; both set
        // gives requested only. A null requestDate makes both false even when validationDate is
        // set.
        this.isPending = requestDate != null && validationDate == null;
        this.isRequested = requestDate != null;
    }

    /**
     * Returns false at the first field that differs, checked in declaration order. The derived
     * flags are not compared, because equal requestDate and validationDate already make them
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Freeday)) {
            return false;
        }
        Freeday other = (Freeday) o;
        String otherTechnicalId = other.technicalId;
        if (!Intrinsics.areEqual(technicalId, otherTechnicalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(freedayId, other.freedayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(collaboratorId, other.collaboratorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(idSupervised, other.idSupervised)) {
            return false;
        }
        if (!Intrinsics.areEqual(collaboratorName, other.collaboratorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, other.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, other.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeCode, other.typeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupLabel, other.groupLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestDate, other.requestDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestCollaboratorId, other.requestCollaboratorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(validationDate, other.validationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(validationCollaboratorId, other.validationCollaboratorId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) durationInHours, other.durationInHours)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) durationInDays, other.durationInDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(absS46, other.absS46)) {
            return false;
        }
        if (!Intrinsics.areEqual(comment, other.comment)) {
            return false;
        }
        return isInPayslip == other.isInPayslip;
    }

    @Override
    public final int hashCode() {
        // The running value starts at technicalId.hashCode() * 31. Some fields are folded in
        // inline as (acc + hash) * 31, using 0 for null; the rest go through k_2.y or p_2.h with
        // the running value and 31.
        int result = technicalId.hashCode() * 31;
        int freedayIdHash = k_2.y(freedayId, result, 31);
        int collaboratorIdHash = k_2.y(collaboratorId, freedayIdHash, 31);
        int nullHash = 0;
        Long idSupervised = this.idSupervised;
        // Example: with idSupervised null and a running value of 10, this gives (10 + 0) * 31 =
        // 310.
        int idSupervisedHash = (collaboratorIdHash + (idSupervised == null ? 0 : idSupervised.hashCode())) * 31;
        String collaboratorName = this.collaboratorName;
        int collaboratorNameHash = (idSupervisedHash + (collaboratorName == null ? 0 : collaboratorName.hashCode())) * 31;
        int startDateHash = p_2.h(startDate, collaboratorNameHash, 31);
        int endDateHash = p_2.h(endDate, startDateHash, 31);
        int typeCodeHash = k_2.y(typeCode, endDateHash, 31);
        int labelHash = k_2.y(label, typeCodeHash, 31);
        int groupLabelHash = k_2.y(groupLabel, labelHash, 31);
        LocalDateTime requestDate = this.requestDate;
        int requestDateHash = (groupLabelHash + (requestDate == null ? 0 : requestDate.hashCode())) * 31;
        int requestCollaboratorIdHash = k_2.y(requestCollaboratorId, requestDateHash, 31);
        LocalDateTime validationDate = this.validationDate;
        int validationDateHash = (requestCollaboratorIdHash + (validationDate == null ? 0 : validationDate.hashCode())) * 31;
        String validationCollaboratorId = this.validationCollaboratorId;
        int validationCollaboratorIdHash = (validationDateHash + (validationCollaboratorId == null ? 0 : validationCollaboratorId.hashCode())) * 31;
        Double durationInHours = this.durationInHours;
        int durationInHoursHash = (validationCollaboratorIdHash + (durationInHours == null ? 0 : durationInHours.hashCode())) * 31;
        Double durationInDays = this.durationInDays;
        int durationInDaysHash = (durationInHoursHash + (durationInDays == null ? 0 : durationInDays.hashCode())) * 31;
        String absS46 = this.absS46;
        int absS46Hash = (durationInDaysHash + (absS46 == null ? 0 : absS46.hashCode())) * 31;
        String comment = this.comment;
        int commentHash = (absS46Hash + (comment != null ? comment.hashCode() : nullHash)) * 31;
        int inPayslipInt = this.isInPayslip ? 1 : 0;
        // True adds 1 and false adds 0, so a commentHash of 310 ends at 311 or 310.
        return commentHash + (inPayslipInt != 0 ? 1 : inPayslipInt);
    }

    @Override
    public final String toString() {
        // The derived flags are not printed, and null fields print as null.
        return "PPFreeday(technicalId=" + technicalId + ", freedayId=" + freedayId + ", collaboratorId=" + collaboratorId + ", idSupervised=" + idSupervised + ", collaboratorName=" + collaboratorName + ", startDate=" + startDate + ", endDate=" + endDate + ", typeCode=" + typeCode + ", label=" + label + ", groupLabel=" + groupLabel + ", requestDate=" + requestDate + ", requestCollaboratorId=" + requestCollaboratorId + ", validationDate=" + validationDate + ", validationCollaboratorId=" + validationCollaboratorId + ", durationInHours=" + durationInHours + ", durationInDays=" + durationInDays + ", absS46=" + absS46 + ", comment=" + comment + ", isInPayslip=" + isInPayslip + ")";
    }
}
