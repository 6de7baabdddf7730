/*
 * Argument-free serializable Screen defined as a data object singleton.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data object LeaveDayCreationTime : Screen
