/*
 * Serializable Screen made of three required boolean mode flags plus an optional date string.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Collaborators(
    val pickerModeForCreation: Boolean,
    val evpCollaboratorPickerMode: Boolean,
    val fromDashboard: Boolean,
    val date: String?
) : Screen
