/*
 * Argument-free serializable Screen declared as a single data object instance.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data object DashboardAdmin : Screen
