package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente les informations sur l'accès au salaire gagné d'un employé
 *
 * @property jobId Id du contrat
 * @property earnedWage Salaire gagné
 * @property canRequestAnEarnedWageAccess Si l'utilisateur a le droit de faire la demande d'accès
 * @property refusalReason Raison du refus
 */
@Serializable
data class NetworkEarnedWageAccessInformation(
   val jobId: Double,
   val earnedWage: Double,
   val canRequestAnEarnedWageAccess: Boolean,
   val refusalReason: String?
)
