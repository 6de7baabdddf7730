/*
 * Serializable authorization request with client id, nonce, redirect URI, scope, response type and
 * token hint.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizeB2CRequest(
    val clientId: String,
    val nonce: String,
    val redirectUri: String,
    val scope: String,
    val responseType: String,
    val idTokenHint: String
)
