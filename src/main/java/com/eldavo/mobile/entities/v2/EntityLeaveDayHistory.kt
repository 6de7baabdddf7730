/*
 * One history entry of a leave: the event name with optional status, type, period, hours and the
 * author's names.
 */
package com.eldavo.mobile.entities.v2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * Only event is non-null, and hours is a String here, unlike the Double in EntityLeaveDayV2.
 */
@Serializable
data class EntityLeaveDayHistory(
    val status: String?,
    val comment: String?,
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
    val firstName: String?,
    val lastName: String?,
)
