/*
 * Response model for one entry of a leave's history: an event with its actor, type, status and
 * dates.
 */
package com.eldavo.mobile.network.model.response.v2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * Only actor and event are non-nullable; every other field may be null.
 */
@Serializable
data class NetworkLeaveDayHistory(
    val status: String?,
    val comment: String?,
    val actor: NetworkLeaveActor,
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
    val dateOption: String?
)
