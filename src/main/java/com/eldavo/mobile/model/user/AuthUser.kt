/*
 * Serializable signed-in user with optional name parts and a required language, company list and
 * jwt string.
 */
package com.eldavo.mobile.model.user

import kotlinx.serialization.Serializable

@Serializable
data class AuthUser(
    val name: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val lang: String,
    val companies: List<AuthUserCompany>,
    val jwt: String,
)
