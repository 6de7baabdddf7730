/*
 * Response model for one leave: its date span and type, employee and company, request and approval
 * details, action flags such as isApprovable, and nested history entries and attached files.
 */
package com.eldavo.mobile.network.model.response.v2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class NetworkLeaveDayV2(
    val uuid: String?,
    val externalId: Long,
    val start: LocalDate,
    val end: LocalDate,
    val typeCode: String?,
    val typeGroupCode: String?,
    val typeGroupLabel: String?,
    val label: String?,
    val isInPayslip: Boolean,
    val employeeId: Long,
    val companyId: Long,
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
    val status: String?,
    val id: String,
    val comment: String?,
    val isHalfDay: Boolean?,
    val isHours: Boolean?,
    val hours: Double?,
    val history: List<NetworkLeaveDayHistory>?,
    val files: List<@Contextual Any>?
)
