package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente les informations d'un contrat d'un employé administré
 */
@Serializable
data class NetworkAdministeredEmployeeJob(
   val contractId: Double,
   val name: String?,
   val contractType: String,
   val institutionName: String
)
