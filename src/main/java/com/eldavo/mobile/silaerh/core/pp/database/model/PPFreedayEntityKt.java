/*
 * Names the employee freeday table and converts one freeday row into a Freeday, filling defaults
 * for values the row may lack. PPSupervisorFreedayEntityKt does the same for supervisor rows.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import java.time.LocalDateTime;

import app.model2.Freeday;

public final class PPFreedayEntityKt {

    public static final String FREEDAYS_TABLE = "employee_freedays";

    public static final Freeday asPPFreeday(final PPFreedayEntity _this) {
        LocalDateTime requestDate = _this.getRequestDate();
        String label = _this.getLabel();
        // A null label becomes the empty string, and groupLabel below is handled the same way, so
        // Freeday never receives null for either. The other nullable values are passed on as they
        // are.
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
        // The fourth argument is null, where the supervisor converter passes getIdSupervisor(); a
        // null inPayslip is read as false.
        return new Freeday(
                _this.getId(),
                _this.getFreedayId(),
                _this.getIdPayCollab(),
                null,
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
