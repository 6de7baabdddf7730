/*
 * Response model telling whether validation is running and, optionally, since when.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkValidationProcessingInformations(
    val isProcessing: Boolean,
    val currentValidationRunAt: String? = null
)
