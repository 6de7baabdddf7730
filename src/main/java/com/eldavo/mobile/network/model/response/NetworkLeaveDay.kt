package com.eldavo.mobile.network.model.response

import com.eldavo.mobile.model.leavedays.LeaveDayStatus
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * Mapping of a leave day returned by the API.
 *
 */
@Serializable
data class NetworkLeaveDay(
    val companyId: Long?  = null,
    val externalId : Long,
    val start: LocalDate,
    val end: LocalDate,
    val typeCode: String?,
    val typeGroupLabel: String?,
    val label: String?,
    val isInPayslip: Boolean,
    val employeeId: Long,
    val employeeName: String?,
    val employeeFirstName : String?,
    val employeeLastName : String?,
    val requestedAt: LocalDateTime?,
    val requestedBy: String?,
    val approvedAt: LocalDateTime?,
    val approvedBy: String?,
    val belongsToPrincipal: Boolean,
    val isRestricted: Boolean,
    val isDeletable:Boolean,
    val isCancellable : Boolean,
    val canApplyActions : Boolean,
    val id: String,
    val status: LeaveDayStatus,
    val comment: String?,
    val isHalfDay: Boolean?,
    val isHours: Boolean?,
    val hours: Double?
)
