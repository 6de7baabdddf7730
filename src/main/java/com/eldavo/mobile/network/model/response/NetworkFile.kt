/*
 * Wraps the raw byte content of a file returned in a response.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkFile(
    val content: ByteArray,
)
