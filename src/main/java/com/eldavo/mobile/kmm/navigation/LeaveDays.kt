/*
 * Serializable Screen that needs scope and ownerPending; status, collaborator id and company id
 * default to null.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LeaveDays(
    val scope: String,
    val ownerPending: Boolean,
    val leaveDayStatus: String? = null,
    val collaboratorId: String? = null,
    val companyId: String? = null
) : Screen
