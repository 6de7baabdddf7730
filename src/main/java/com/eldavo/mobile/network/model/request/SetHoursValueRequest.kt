/*
 * Serializable request setting a coded hour value for an employee, job and period; value defaults
 * to null, but previousValue has no default and must be passed.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class SetHoursValueRequest(
    val employeeId: String,
    val jobId: String,
    val period: LocalDate,
    val code: String,
    val value: Double? = null,
    val previousValue: Double?,
    val isNativeHour: Boolean,
)
