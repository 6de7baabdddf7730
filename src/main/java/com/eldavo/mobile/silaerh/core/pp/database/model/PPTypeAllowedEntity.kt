/*
 * Immutable record tying a type code and its display labels to one employee id, with an hour-edit
 * flag.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

data class PPTypeAllowedEntity(
    val code: String,
    val idEmployee: Long,
    val label: String,
    val labelGroup: String,
    val supportHourEdit: Boolean
)
