/*
 * Serializable pair of login and password, both required non-null strings.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class TokenHintRequest(
    val login: String,
    val password: String
)
