/*
 * Holds one employee comment decoded from a response, with creation, update and answer fields.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * The date-time fields decode through kotlinx.datetime's LocalDateTime serializer, and createdAt
 * is the only one that cannot be null.
 */
@Serializable
data class NetworkEvpComment(
    val id: Long,
    val employeeId: Long,
    val comment: String,
    val createdBy: String,
    val createdAt: LocalDateTime,
    val updatedAt: LocalDateTime?,
    val updatedBy: String?,
    val answeredAt: LocalDateTime?,
    val answeredBy: String?,
    val status: String,
    val answer: String?,
)
