/*
 * Serializable Screen whose four arguments all have defaults, so Login() needs none.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Login(
    val autoLogin: Boolean = false,
    val email: String? = null,
    val password: String? = null,
    val fromFirstConnexion: Boolean = false
) : Screen
