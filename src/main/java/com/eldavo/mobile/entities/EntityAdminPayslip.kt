package com.eldavo.mobile.entities

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * period decodes from an ISO date string; names, label and institution may be null, but nature and
 * distributed are required.
 */
@Serializable
internal data class EntityAdminPayslip(
    val id: String,                    // UID du bulletin de paie
    val companyId: String,             // Pour Identifier l'employeur
    val employeeId: String,
    val firstName: String?,
    val lastName: String?,
    val registrationNumber: String?,
    val label: String?,
    val nature: String,
    val period: LocalDate,             // Periode du bulletin au format YYYY-MM-DD
    val institutionId: Long?,
    val institutionName: String?,
    val distributed: Boolean
)
