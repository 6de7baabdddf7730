/*
 * Serializable token set: access, ID and refresh tokens plus token type are required, while
 * expiry, resource, scope and profile fields default to null when absent.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class B2CToken(
    val accessToken: String,
    val idToken: String,
    val tokenType: String,
    val refreshToken: String,
    val notBefore: Long? = null,
    val expiresIn: Long? = null,
    val expiresOn: Long? = null,
    val resource: String? = null,
    val idTokenExpiresIn: Long? = null,
    val profileInfo: String? = null,
    val scope: String? = null,
    val refreshTokenExpiresIn: Long? = null
)
