package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente les informations d'un collaborateur
 *
 * @property name Nom
 * @property firstName Prénom
 */
@Serializable
data class NetworkCollaborator(
   val companyId: Long?,
   val employeeId: Long,
   val staffNumber: String,
   val name: String,
   val firstName: String,
   val lastName: String,
   val companyName: String?,
   val groupId: Long,
   val isPrincipal: Boolean
)
