/*
 * Serializable Screen that takes a single required collaboratorId string.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EvpCommentList(val collaboratorId: String) : Screen
