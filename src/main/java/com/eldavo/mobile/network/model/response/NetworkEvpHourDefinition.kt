/*
 * Describes one hour definition by code and label, decoded from a response.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * isNativeHour defaults to null when absent.
 */
@Serializable
data class NetworkEvpHourDefinition(
    val code: String,
    val label: String,
    val isNativeHour: Boolean? = null,
)
