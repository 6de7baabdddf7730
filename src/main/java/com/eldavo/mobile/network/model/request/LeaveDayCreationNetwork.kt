/*
 * Serializable request creating a leave day: type code, start and end dates, date option, comments
 * and employee.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * hours defaults to null, so callers may omit it.
 */
@Serializable
data class LeaveDayCreationNetwork(
    val typeCode: String,
    val start: LocalDate,
    val dateOption: String,
    val end: LocalDate,
    val comments: String?,
    val employeeId: Long,
    val hours: String? = null,
)
