/*
 * Serializable Screen with a nullable email and a required firstConnexion flag.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ResetPassword(
    val email: String?,
    val firstConnexion: Boolean
) : Screen
