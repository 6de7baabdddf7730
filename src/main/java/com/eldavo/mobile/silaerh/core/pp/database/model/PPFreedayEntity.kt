/*
 * Holds one free-day record as an immutable value; ids, start, end and type code are required,
 * while names, labels, request and validation details, durations and comment may be null.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

import java.time.LocalDateTime

/**
 * Generated equality and hashCode compare all nineteen properties, not only id.
 */
data class PPFreedayEntity(
    val id: String,
    val freedayId: String,
    val idEmployee: Long,
    val idPayCollab: String,
    val collaboratorName: String?,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val typeCode: String,
    val label: String?,
    val groupLabel: String?,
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
