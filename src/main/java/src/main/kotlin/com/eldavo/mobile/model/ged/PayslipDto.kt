/*
 * Holds payslip fields in serialized form and mirrors Payslip's constructor, except that the file
 * name is called filename. It has no displayName or userDisplayName, so building a Payslip from it
 * needs those two supplied.
 */
package com.eldavo.mobile.model.ged

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import unnamed.FileTypeScope
import unnamed.NaturePayslip
import unnamed.ValidationPayslipCancelledReason
import unnamed.ValidationPayslipStatus

/**
 * Properties without defaults, including filename and canValidateOrRefuse, must be present in the
 * input or decoding fails.
 */
@Serializable
data class PayslipDto(
    val id: String,
    val companyId: String,
    val employeeId: String,
    val nature: NaturePayslip,
    val period: LocalDate,
    val distributed: Boolean,
    val label: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val registrationNumber: String? = null,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val fileTypeScope: FileTypeScope = FileTypeScope.Payslip,
    val status: ValidationPayslipStatus? = ValidationPayslipStatus.UNKNOWN,
    val comment: String? = null,
    val filename: String,
    val canValidateOrRefuse: Boolean,
    val cancellationReason: ValidationPayslipCancelledReason? = null,
)
