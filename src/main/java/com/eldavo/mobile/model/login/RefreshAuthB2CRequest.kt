/*
 * Serializable request carrying client id, response and grant types, resource and the refresh
 * token.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class RefreshAuthB2CRequest(
    val clientId: String,
    val responseType: String,
    val grantType: String,
    val resource: String,
    val refreshToken: String
)
