package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente les informations des employés administrés
 */
@Serializable
data class NetworkAdministeredEmployee(
   val employeeId: Long,
   val registrationNumber: String? = null,
   val firstName: String,
   val lastName: String,
   val payslips: List<NetworkPayslip>?
)
