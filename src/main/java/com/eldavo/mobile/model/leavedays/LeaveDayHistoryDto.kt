/*
 * Carries one history entry of a leave day, as listed in LeaveDayDto.history.
 */
package com.eldavo.mobile.model.leavedays

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key must appear; event is a non-null plain string here.
 */
@Serializable
data class LeaveDayHistoryDto(
    val status: LeaveDayStatus?,
    val comment: String?,
    val firstName: String?,
    val lastName: String?,
    val typeLabel: String?,
    val typeCode: String?,
    val typeGroupCode: String?,
    val date: LocalDateTime?,
    val isHalfDay: Boolean?,
    val isHours: Boolean?,
    val hours: String?,
    val start: LocalDate?,
    val end: LocalDate?,
    val event: String,
    val dateOption: String?,
)
