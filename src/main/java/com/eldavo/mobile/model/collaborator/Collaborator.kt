/*
 * Collaborator record that implements Person, mapping name, employeeId and staffNumber onto its
 * properties and deriving group flags from groupId.
 */
package com.eldavo.mobile.model.collaborator

import com.eldavo.mobile.model.team.Team
import kotlinx.serialization.Serializable
import unnamed.Person

@Serializable
data class Collaborator(
    val companyId: String,
    val employeeId: String,
    val staffNumber: String?,

    val name: String?,
    val displayName: String?,
    val firstName: String?,
    val lastName: String?,
    val companyName: String?,
    val groupId: GroupType,
    val callingGroupId: GroupType,
    val isPrincipal: Boolean,
    val team: Team? = null
) : Person {
    override val nonBlankName: String = name ?: ""
    override val login: String = employeeId
    /**
     * Always holds one element; a null staffNumber gives a list holding an empty string.
     */
    override val staffNumbers: List<String> = listOf(staffNumber ?: "")

    // Group codes below 11 grant user rights, 11 and above admin rights
    val isUserGroup: Boolean = groupId.code < 11
    /**
     * Complement of isUserGroup, so exactly one of the two flags holds; code 11 sets only this
     * one.
     */
    val isAdminGroup: Boolean = groupId.code >= 11
    val isTeamGroup: Boolean = groupId == GroupType.TEAM
}
