/*
 * Serializable login and password pair with the same shape as TokenHintRequest.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class UserAuthRequest(
    val login: String,
    val password: String
)
