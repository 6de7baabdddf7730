/*
 * Serializable Screen keyed by collaborator, company and scope, with a selector flag and a
 * nullable collaborator name.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Counters(
    val collaboratorId: String,
    val companyId: String,
    val scope: String,
    val showSelector: Boolean,
    val collaboratorName: String?
) : Screen
