/*
 * Describes one employee leave from start to end with its type, company, request and approval
 * fields and Boolean action flags, and nests EntityLeaveDayHistory entries and EntityFile
 * attachments.
 */
package com.eldavo.mobile.entities.v2

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * The two lists and every non-null Boolean lack defaults, so decoding fails without them;
 * isHalfDay and isHours are nullable, and color is a nullable Long.
 */
@Serializable
data class EntityLeaveDayV2(
    val id: String,
    val uuid: String?,
    val externalId: String,
    val start: LocalDate,
    val end: LocalDate,
    val typeCode: String?,
    val typeGroupCode: String?,
    val typeGroupLabel: String?,
    val label: String?,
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
    val status: String?,
    val comment: String?,
    val isHalfDay: Boolean?,
    val isHours: Boolean?,
    val hours: Double?,
    val history: List<EntityLeaveDayHistory>,
    val files: List<EntityFile>,
)
