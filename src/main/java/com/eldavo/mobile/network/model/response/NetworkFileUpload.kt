/*
 * Holds the string id a response returns for an uploaded file.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFileUpload(
    val id: String,
)
