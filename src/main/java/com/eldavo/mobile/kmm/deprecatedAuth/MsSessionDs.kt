/*
 * Holds a login and password plus two nullable tokens, serializable with kotlinx.serialization.
 */
package com.eldavo.mobile.kmm.deprecatedAuth

import kotlinx.serialization.Serializable

@Serializable
@Suppress("unused")
data class MsSessionDs(
    val login: String,
    val password: String,
    val b2cAccessToken: String?,
    val b2cRefreshToken: String?
)
