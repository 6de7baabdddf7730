/*
 * Serializable request with the same fields as AuthenticateB2CRequest, plus newPassword alongside
 * the current password.
 */
package com.eldavo.mobile.model.login

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordB2CRequest(
    val clientId: String,
    val scope: String,
    val responseType: String,
    val grantType: String,
    val username: String,
    val password: String,
    val newPassword: String
)
