/*
 * Serializable Screen holding a displayMode string; the no-argument constructor uses "PREVIEW".
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Payslip(val displayMode: String) : Screen {
    constructor() : this("PREVIEW")
}
