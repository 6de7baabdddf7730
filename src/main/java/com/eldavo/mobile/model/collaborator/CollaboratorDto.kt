/*
 * Serializable transfer form of a collaborator: unlike Collaborator it has no displayName, and its
 * optional fields default to null, so missing keys still decode.
 */
package com.eldavo.mobile.model.collaborator

import com.eldavo.mobile.model.team.Team
import kotlinx.serialization.Serializable

@Serializable
data class CollaboratorDto(
    val companyId: String,
    val employeeId: String,
    val staffNumber: String? = null,

    val name: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val companyName: String? = null,
    val groupId: GroupType,
    val callingGroupId: GroupType,
    val isPrincipal: Boolean,
    val team: Team? = null
)
