/*
 * Argument-free serializable Screen defined as a single data object.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data object Evp : Screen
