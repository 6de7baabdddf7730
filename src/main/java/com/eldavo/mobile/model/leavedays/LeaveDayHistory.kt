/*
 * Models one history entry of a leave day as a serializable value.
 */
package com.eldavo.mobile.model.leavedays

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * Only typeGroupLabel and collaboratorDisplayName have no default, so under default Json settings
 * decoding needs both keys; the others may be omitted and become null.
 */
@Serializable
data class LeaveDayHistory(
    val status: LeaveDayStatus? = null,
    val comment: String? = null,
    val date: LocalDateTime? = null,
    val typeCode: String? = null,
    val typeGroupLabel: TypeGroupLabel,
    val typeGroupCode: String? = null,
    val isHalfDay: Boolean? = null,
    val isHours: Boolean? = null,
    val hours: String? = null,
    val start: LocalDate? = null,
    val end: LocalDate? = null,
    val event: WorkflowEvent? = null,
    val dateOption: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val collaboratorDisplayName: String
)
