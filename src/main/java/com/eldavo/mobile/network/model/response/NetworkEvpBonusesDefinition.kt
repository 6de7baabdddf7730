/*
 * Describes one bonus definition decoded from a response.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * No field is nullable or has a default, so each must be present to decode.
 */
@Serializable
data class NetworkEvpBonusesDefinition(
    val code: String,
    val label: String,
    val type: String,
    val format: String,
    val isManual: Boolean,
)
