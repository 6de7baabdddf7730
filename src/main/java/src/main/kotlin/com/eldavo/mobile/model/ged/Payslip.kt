/*
 * Models a payslip as a serializable StoreFile carrying employee, period, scope and validation
 * data, plus a flag saying whether it may be selected. Its companion supplies an extension that
 * returns a copy rescoped to FileTypeScope.AdminPayslip, with all other fields kept as they are.
 */
package com.eldavo.mobile.model.ged

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import unnamed.FileTypeScope
import unnamed.NaturePayslip
import unnamed.ValidationPayslipCancelledReason
import unnamed.ValidationPayslipStatus
import unnamed.fileExtension

@Serializable
data class Payslip(
    override val id: String,
    val companyId: String,
    override val fileName: String,
    val employeeId: String,
    val nature: NaturePayslip,
    val period: LocalDate,
    val distributed: Boolean,
    override val label: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val registrationNumber: String? = null,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val fileTypeScope: FileTypeScope = FileTypeScope.Payslip,
    val status: ValidationPayslipStatus? = ValidationPayslipStatus.UNKNOWN,
    val comment: String? = null,
    val canValidateOrRefuse: Boolean,
    val cancellationReason: ValidationPayslipCancelledReason? = null,
    val displayName: String,
    val userDisplayName: String,
): StoreFile {
    // Stored and serialized; computed from the constructor values when absent
    val isSelectable = !distributed && fileTypeScope != FileTypeScope.PayslipAdminValidation

    override fun getDescription(): String? = null

    override fun getAttachments() = listOf<Nothing>()

    override fun getFileExtension() = fileExtension(fileName)

    companion object {

        // copy runs the constructor again, so isSelectable is recomputed for the new scope.
        // AdminPayslip is not PayslipAdminValidation, so an undistributed slip stays selectable
        // after the change.
        fun Payslip.toAdminPayslip() = copy(fileTypeScope = FileTypeScope.AdminPayslip)
    }
}
