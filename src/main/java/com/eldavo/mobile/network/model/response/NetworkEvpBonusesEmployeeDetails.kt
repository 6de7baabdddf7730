/*
 * Holds one employee's bonus row, decoded from a response, with the employee's identifiers, name
 * and bonus details.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * A missing jobName decodes to an empty string.
 */
@Serializable
data class NetworkEvpBonusesEmployeeDetails(
    val companyId: Long,
    val employeeId: Long,
    val registrationNumber: String?,
    val jobId: Long,
    val jobName: String? = "",
    val lastName: String,
    val firstName: String,
    val details: List<NetworkEvpBonusesDetails>,
)
