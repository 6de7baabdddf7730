/*
 * Serializable Screen with creation and validation flags and a list of employee ids; earnedWagesId
 * defaults to null.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class EvpEarnedWageCreation(
    val isCreation: Boolean,
    val isValidation: Boolean,
    val earnedWagesId: String? = null,
    val employeeId: List<String>
) : Screen
