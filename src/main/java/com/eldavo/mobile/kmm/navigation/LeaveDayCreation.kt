/*
 * Serializable Screen wrapping a LeaveDayCreationParameters value, which must itself be
 * serializable; fromManagerDashboard defaults to false.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LeaveDayCreation(
    val parameters: LeaveDayCreationParameters,
    val fromManagerDashboard: Boolean = false
) : Screen
