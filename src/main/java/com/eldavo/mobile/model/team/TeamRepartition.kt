/*
 * Serializable team assignment that lists a company's employee ids. As a TeamItem it shows the
 * team name and no subtitle, and its memberIds is empty whatever employeeIds holds.
 */
package com.eldavo.mobile.model.team

import kotlinx.serialization.Serializable
import unnamed.TeamItem

@Serializable
data class TeamRepartition(
    val teamUid: String,
    val teamName: String,
    val companyId: String,
    val employeeIds: List<String>
) : TeamItem {

    override val displayName: String = teamName

    override val subtitle: String? = null

    override val memberIds: List<String>
        get() = emptyList()
}
