/*
 * Pairs the list of bonus definitions with the list of per-employee bonus rows in one decoded
 * response.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkEvpBonuses(
    val definitions: List<NetworkEvpBonusesDefinition>,
    val employeeDetails: List<NetworkEvpBonusesEmployeeDetails>,
)
