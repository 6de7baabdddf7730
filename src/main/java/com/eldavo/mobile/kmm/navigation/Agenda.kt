/*
 * Serializable Screen with a scope string and a topLevel flag; the one-argument constructor passes
 * false for topLevel.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Agenda(
    val scope: String,
    val topLevel: Boolean
) : Screen {
    constructor(scope: String) : this(scope, false)
}
