/*
 * Serializable authentication request with client id, scope, response and grant types, username
 * and password.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class AuthenticateB2CRequest(
    val clientId: String,
    val scope: String,
    val responseType: String,
    val grantType: String,
    val username: String,
    val password: String
)
