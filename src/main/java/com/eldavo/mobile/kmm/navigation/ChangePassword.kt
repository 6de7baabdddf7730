/*
 * Serializable Screen carrying the reset flag, an optional email and an optional temporary
 * password; firstConnexion defaults to false.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ChangePassword(
    val fromReset: Boolean,
    val email: String?,
    val tempPassword: String?,
    val firstConnexion: Boolean = false
) : Screen
