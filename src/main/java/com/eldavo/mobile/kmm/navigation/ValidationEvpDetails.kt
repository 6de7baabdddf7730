/*
 * Serializable Screen that takes one required, non-null evpSection string.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ValidationEvpDetails(val evpSection: String) : Screen
