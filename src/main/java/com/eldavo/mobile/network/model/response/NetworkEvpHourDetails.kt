/*
 * Holds one hour cell of an employee row, decoded from a response.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * value defaults to null when absent.
 */
@Serializable
data class NetworkEvpHourDetails(
    val code: String,
    val columnId: Double,
    val value: Double? = null,
    val isEnabled: Boolean,
)
