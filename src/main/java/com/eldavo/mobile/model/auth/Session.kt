/*
 * Serializable session holding the credentials, optional B2C tokens, a JWT, and impersonation
 * logins that default to null.
 */
package com.eldavo.mobile.model.auth

import kotlinx.serialization.Serializable

@Serializable
data class Session(
    val login: String,
    val password: String,
    val b2cAccessToken: String?,
    val b2cRefreshToken: String?,
    val jwt: String,
    val loginForImpersonation: String? = null,
    val loginOfImpersonated: String? = null,
)
