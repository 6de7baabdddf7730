/*
 * Serializable Screen whose only argument, the evpSection string, may be null.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EvpCollaborators(
    val evpSection: String?
) : Screen
