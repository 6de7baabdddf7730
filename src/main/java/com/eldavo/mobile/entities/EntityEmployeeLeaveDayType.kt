/*
 * Serializable leave-day type for one company, with its group label and whether entries are in
 * hours or half days are allowed.
 */
package com.eldavo.mobile.entities

import com.eldavo.mobile.model.leavedays.TypeGroupLabel
import kotlinx.serialization.Serializable

/**
 * Input without isRemoteType deserializes with false.
 */
@Serializable
data class EntityEmployeeLeaveDayType(
    val code: String,
    val companyId: String,
    val label: String,
    val groupLabel: TypeGroupLabel,
    val isEntryInHour: Boolean,
    val isHalfDayAuthorized: Boolean,
    val isRemoteType: Boolean = false
)
