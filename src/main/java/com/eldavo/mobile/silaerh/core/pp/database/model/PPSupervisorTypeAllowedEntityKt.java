/*
 * Names the supervisor type-allowed table and copies a row's code, label, label group and
 * hour-edit support into a TypeAllowed.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.model2.TypeAllowed;

public final class PPSupervisorTypeAllowedEntityKt {

    public static final String SUPERVISOR_TYPE_ALLOWED_TABLE = "supervisor_type_allowed";

    public static final TypeAllowed asPPTypeAllowed(final PPSupervisorTypeAllowedEntity _this) {
        return new TypeAllowed(_this.getCode(), _this.getLabel(), _this.getLabelGroup(), _this.getSupportHourEdit());
    }
}
