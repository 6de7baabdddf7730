/*
 * Serializable team of one company, listing its member employee IDs.
 */
package com.eldavo.mobile.entities

import kotlinx.serialization.Serializable

@Serializable
data class EntityTeamRepartition(
    val teamUid: String,
    val companyId: String,
    val teamName: String,
    val employeeIds: List<String>,
)
