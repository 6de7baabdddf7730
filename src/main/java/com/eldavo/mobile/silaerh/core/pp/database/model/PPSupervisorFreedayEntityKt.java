/*
 * Names the supervisor freeday table and converts one of its rows into a Freeday, with the same
 * defaults as the employee freeday converter in PPFreedayEntityKt.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import java.time.LocalDateTime;

import app.model2.Freeday;

public final class PPSupervisorFreedayEntityKt {

    public static final String SUPERVISOR_FREEDAYS_TABLE = "supervisor_freedays";

    public static final Freeday asPPFreeday(final PPSupervisorFreedayEntity _this) {
        LocalDateTime requestDate = _this.getRequestDate();
        String label = _this.getLabel();
        // A null label and, below, a null groupLabel become empty strings, so the Freeday built
        // here never holds null for them. Durations, dates and ids are passed on unchanged.
        if (label == null) {
            label = "";
        }

        String groupLabel = _this.getGroupLabel();
        if (groupLabel == null) {
            groupLabel = "";
        }

        String requestCollaboratorId = _this.getRequestCollaboratorId();
        LocalDateTime validationDate = _this.getValidationDate();
        String validationCollaboratorId = _this.getValidationCollaboratorId();
        Double durationInHours = _this.getDurationInHours();
        Double durationInDays = _this.getDurationInDays();
        String absS46 = _this.getAbsS46();
        String comment = _this.getComment();
        Boolean inPayslip = _this.isInPayslip();
        // The fourth argument carries getIdSupervisor(), the one value the employee converter
        // leaves null. A null inPayslip becomes false, while true or false passes through.
        return new Freeday(
                _this.getId(),
                _this.getFreedayId(),
                _this.getIdPayCollab(),
                _this.getIdSupervisor(),
                _this.getCollaboratorName(),
                _this.getStartDate(),
                _this.getEndDate(),
                _this.getTypeCode(),
                label,
                groupLabel,
                requestDate,
                requestCollaboratorId,
                validationDate,
                validationCollaboratorId,
                durationInHours,
                durationInDays,
                absS46,
                comment,
                inPayslip == null ? false : inPayslip.booleanValue()
        );
    }
}
