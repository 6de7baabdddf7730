/*
 * Holds one payslip under validation: its period, status and optional cancellation reason, plus
 * the employee, company and file it concerns.
 */
package com.eldavo.mobile.entities

import com.eldavo.mobile.model.ged.ValidationPayslipCancelledReason
import com.eldavo.mobile.model.ged.ValidationPayslipStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Only institutionName has a default, so it alone may be missing from decoded input.
 */
@Serializable
data class EntityValidationPayslip(
    val id: String,
    val period: LocalDate,
    val status: ValidationPayslipStatus,
    val comment: String?,
    val employeeId: String,
    val registrationNumber: String,
    val firstName: String,
    val lastName: String,
    val filename: String,
    val institutionName: String? = null,
    val canApplyActions: Boolean,
    val companyId: String,
    val cancellationReason: ValidationPayslipCancelledReason?
)
