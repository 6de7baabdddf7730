package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente le retour de la ressource mode de distribution admin
 */
@Serializable
data class NetworkAdminDistributionMode(val distributionMode: String)
