/*
 * Serializable snapshot for a company holding four flags on payslip control, editing, validation
 * and validation in progress, plus a nullable period date.
 */
package com.eldavo.mobile.entities

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
internal data class EntityAdminEvpInformations(
    val companyId: String,             // Pour Identifier l'employeur
    val period: LocalDate?,            // Optionnel, car peut être null
    val isPayslipsControlled: Boolean,
    val isPayslipsEdited: Boolean,
    val isValidated: Boolean,
    val isProcessingValidation: Boolean,
)
