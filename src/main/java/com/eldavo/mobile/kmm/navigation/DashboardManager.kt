/*
 * Argument-free serializable Screen; being a data object, it has exactly one instance.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data object DashboardManager : Screen
