/*
 * Serializable Screen with one fromPlanning flag; the no-argument constructor sets it to false.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LegendAgenda(
    val fromPlanning: Boolean
) : Screen {
    constructor() : this(false)
}
