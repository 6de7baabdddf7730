/*
 * Carries one bonus value keyed by code; value and type default to null when absent.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkEvpBonusesDetails(
    val code: String,
    val value: String? = null,
    val type: String? = null,
)
