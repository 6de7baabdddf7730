/*
 * Names the employee type-allowed table and copies a row's code, label, label group and hour-edit
 * support into a TypeAllowed.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model;

import app.model2.TypeAllowed;

public final class PPTypeAllowedEntityKt {

    public static final String TYPE_ALLOWED_TABLE = "employee_type_allowed";

    public static final TypeAllowed asPPTypeAllowed(final PPTypeAllowedEntity _this) {
        return new TypeAllowed(_this.getCode(), _this.getLabel(), _this.getLabelGroup(), _this.getSupportHourEdit());
    }
}
