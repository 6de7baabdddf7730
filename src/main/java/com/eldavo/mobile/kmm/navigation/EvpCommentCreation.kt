/*
 * Serializable Screen for one collaborator; commentId is a nullable Long, so it may be absent.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EvpCommentCreation(
    val collaboratorId: String,
    val commentId: Long?
) : Screen
