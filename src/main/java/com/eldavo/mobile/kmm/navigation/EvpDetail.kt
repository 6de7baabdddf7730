/*
 * Serializable Screen for a list of collaborator ids within one section; isValidation defaults to
 * false.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EvpDetail(
    val collaboratorsIds: List<String>,
    val evpSection: String,
    val isValidation: Boolean = false
) : Screen
