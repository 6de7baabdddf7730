/*
 * Holds one leave-day record for kotlinx.serialization: its date range, type and label, employee
 * and company, request and approval stamps, permission flags, status and a list of
 * LeaveDayHistoryDto entries.
 */
package com.eldavo.mobile.model.leavedays

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings every key must be present, even for
 * nullable types.
 */
@Serializable
data class LeaveDayDto(
    val uuid: String?,
    val externalId: String,
    val start: LocalDate,
    val end: LocalDate,
    val typeCode: String?,
    val typeGroupCode: String?,
    val typeGroupLabel: String?,
    val label: String,
    val isInPayslip: Boolean,
    val employeeId: String,
    val companyId: String,
    val companyName: String?,
    val color: Long?,
    val employeeName: String?,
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
    val isApprovable: Boolean,
    val isUpdatable: Boolean,
    val status: LeaveDayStatus?,
    val history: List<LeaveDayHistoryDto>,
    val id: String,
    val comment: String?,
    val isHalfDay: Boolean?,
    val isHours: Boolean?,
    val hours: Double?,
    val files: List<String>,
)
