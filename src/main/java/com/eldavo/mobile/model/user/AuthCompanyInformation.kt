/*
 * Serializable company details keyed by a numeric companyId. Every other field is optional and
 * defaults to null or an empty group type list.
 */
package com.eldavo.mobile.model.user

import kotlinx.serialization.Serializable

@Serializable
data class AuthCompanyInformation(
    val companyId: Long,
    val companyName: String? = null,
    val registrationNumber: String? = null,
    val employeeNumber: String? = null,
    val isAvailableHalfDay: Boolean? = null,
    val manager: String? = null,
    val availableGroupTypes: List<String> = emptyList()
)
