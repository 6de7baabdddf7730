/*
 * Serializable Screen with a scope and a fromPlanning flag; the one-argument constructor passes
 * false for fromPlanning.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class FilterAgenda(
    val scope: String,
    val fromPlanning: Boolean
) : Screen {
    constructor(scope: String) : this(scope, false)
}
