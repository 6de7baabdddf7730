/*
 * Links a numeric feature type to an employee permission id; both are non-null.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

data class PPFeatureEntity(
    val type: Long,
    val employeePermissionId: Long,
)
