package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente les informations d'un document
 */
@Serializable
data class NetworkDocument(
   val id: Long,
   val filename: String,
   val type: String,
   val creationDate: String
)
