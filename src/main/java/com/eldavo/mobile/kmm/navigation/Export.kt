/*
 * Serializable Screen carrying a list of payslip strings; isValidationScope defaults to false.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Export(
    val payslips: List<String>,
    val isValidationScope: Boolean = false
) : Screen
