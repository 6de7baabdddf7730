/*
 * Response model listing which employee ids belong to one team.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkTeamRepartition(
    val teamUid: String,
    val teamName: String?,
    val employeeIds: List<String>
)
