/*
 * Serializable Screen that needs both an employee id and a company id.
 */
package com.eldavo.mobile.kmm.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Collaborator(
    val employeeId: String,
    val companyId: String
) : Screen
