/*
 * Serializable leave-day record tying a company and employee to a date range, type, status and
 * request and approval trail, plus flags for which actions apply.
 */
package com.eldavo.mobile.entities

import com.eldavo.mobile.model.leavedays.LeaveDayStatus
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * Dates are time-zone-free kotlinx-datetime values, and nothing here checks that start precedes
 * end. isHalfDay, isHours and hours are nullable, so absent data stays distinct from false or
 * zero.
 */
@Serializable
data class EntityLeaveDay(
    val companyId: String,
    val companyName: String?,
    val externalId: String,
    val start: LocalDate,
    val end: LocalDate,
    val typeCode: String?,
    val typeGroupLabel: String?,
    val label: String?,
    val isInPayslip: Boolean,
    val employeeId: String,
    val employeeName: String,
    val employeeFirstName: String?,
    val employeeLastName: String?,
    val requestedAt: LocalDateTime?,
    val requestedBy: String?,
    val approvedAt: LocalDateTime?,
    val approvedBy: String?,
    val belongsToPrincipal: Boolean,
    val isRestricted: Boolean,
    val isDeletable: Boolean,
    val isCancellable: Boolean,
    val canApplyActions: Boolean,
    val id: String,
    val status: LeaveDayStatus,
    val comment: String?,
    val isHalfDay: Boolean?,
    val isHours: Boolean?,
    val hours: Double?,
)
