/*
 * Serializable record of one comment about an employee within a company, holding its text,
 * creator, status and the optional update and answer details.
 */
package com.eldavo.mobile.entities

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable
import unnamed.EvpCommentStatus

/**
 * Timestamps are kotlinx-datetime LocalDateTime values, which carry no time zone.
 */
@Serializable
internal data class EntityAdminEvpComment(
    val id: Long,
    val companyId: String,         // Pour Identifier l'employeur
    val employeeId: String,
    val comment: String,
    val createdBy: String,
    val createdAt: LocalDateTime,
    val updatedAt: LocalDateTime?,     // Optionnel
    val updatedBy: String?,            // Optionnel
    val answeredAt: LocalDateTime?,    // Optionnel
    val answeredBy: String?,           // Optionnel
    val status: EvpCommentStatus,
    val answer: String?,              // Optionnel
)
