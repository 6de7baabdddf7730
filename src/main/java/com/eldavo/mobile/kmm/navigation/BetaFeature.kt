/*
 * Argument-free serializable Screen; as a data object it compares and prints by its name.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data object BetaFeature : Screen
