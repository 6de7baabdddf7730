/*
 * Groups the hour definitions and per-employee hour rows under one period string in a decoded
 * response.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkEvpHours(
    val period: String,
    val definitions: List<NetworkEvpHourDefinition>,
    val employeeDetails: List<NetworkEvpHourEmployeeDetails>,
)
