/*
 * Serializable leave-day type with the same fields as the employee variant, but also bound to one
 * employee through employeeId.
 */
package com.eldavo.mobile.entities

import com.eldavo.mobile.model.leavedays.TypeGroupLabel
import kotlinx.serialization.Serializable

/**
 * isRemoteType falls back to false when input omits it.
 */
@Serializable
data class EntityManagerLeaveDayType(
    val code: String,
    val companyId: String,
    val employeeId: String,
    val label: String,
    val groupLabel: TypeGroupLabel,
    val isEntryInHour: Boolean,
    val isHalfDayAuthorized: Boolean,
    val isRemoteType: Boolean = false,
)
