package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente le réseau d'un compteur
 */
@Serializable
data class NetworkCounter(
   val acquired: Double,
   val balance: Double,
   val label: String,
   val request: Double,
   val taken: Double
)
