/*
 * Holds one collaborator as a serializable immutable value: company and employee IDs plus two
 * group numbers are required, while name, staff number and team details may be null.
 */
package com.eldavo.mobile.entities

import kotlinx.serialization.Serializable

@Serializable
data class EntityCollaborator(
    val companyId: String,
    val employeeId: String,
    val staffNumber: String?,
    val name: String?,
    val firstName: String?,
    val lastName: String?,
    val companyName: String?,
    val groupId: Long,
    val callingGroupId: Long,
    val isPrincipal: Boolean,
    val teamUid: String?,
    val teamName: String?,
) {
    /**
     * Returns a copy where only companyId is replaced; the receiver stays unchanged.
     */
    fun withCompanyId(companyId: String): EntityCollaborator = this.copy(companyId = companyId)
}
