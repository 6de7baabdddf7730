/*
 * Response model for one payslip under validation, with its employee, period, status and file
 * name.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Fields with default values may be missing from the payload and then take null.
 */
@Serializable
data class NetworkValidationPayslip(
    val id: Long,
    val period: String,
    val status: String,
    val comment: String? = null,
    val employeeId: Long,
    val registrationNumber: String? = null,
    val firstName: String,
    val lastName: String,
    val filename: String,
    val institutionName: String? = null,
    val canApplyActions: Boolean,
    val cancellationReason: String? = null
)
