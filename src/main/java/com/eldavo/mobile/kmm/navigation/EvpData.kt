/*
 * Serializable Screen with a required evpSection and validation flag; collaboratorId may be null.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EvpData(
    val collaboratorId: String?,
    val evpSection: String,
    val isValidation: Boolean
) : Screen
