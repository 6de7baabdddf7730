package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Représente le contenu d'un document
 */
@Serializable
data class NetworkDocumentContent(
   val content: ByteArray,
   val extension: String,
   val fileType: String,
   val count: Int? = null
)
