/*
 * Holds one free-day record a supervisor sees for a collaborator: its period, type, labels,
 * request and validation details, and durations.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

import java.time.LocalDateTime

/**
 * Only the requester ID is required; the request and validation dates, the validator and both
 * durations may be null, and groupLabel may be omitted.
 */
data class PPSupervisorFreedayEntity(
    val id: String,
    val freedayId: String,
    val idSupervisor: Long,
    val idPayCollab: String,
    val collaboratorName: String?,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val typeCode: String,
    val label: String?,
    val groupLabel: String? = null,
    val requestDate: LocalDateTime?,
    val requestCollaboratorId: String,
    val validationDate: LocalDateTime?,
    val validationCollaboratorId: String?,
    val durationInHours: Double?,
    val durationInDays: Double?,
    val absS46: String?,
    val comment: String?,
    val isInPayslip: Boolean?
)
