/*
 * Serializable company record where only companyId is required; every other field defaults to null
 * or an empty group-type list, so decoding tolerates their absence.
 */
package com.eldavo.mobile.model.company

import com.eldavo.mobile.model.collaborator.GroupType
import kotlinx.serialization.Serializable

@Serializable
data class CompanyInformation(
    val companyId: String,
    val companyName: String? = null,
    val registrationNumber: String? = null,
    val employeeNumber: String? = null,
    val isAvailableHalfDay: Boolean? = null,
    val manager: String? = null,
    val availableGroupTypes: List<GroupType> = emptyList(),
)
