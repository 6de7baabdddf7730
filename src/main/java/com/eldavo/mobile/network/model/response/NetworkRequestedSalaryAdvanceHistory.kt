package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Mapping of a requested salary advance history entry returned by the API.
 *
 */
@Serializable
data class NetworkRequestedSalaryAdvanceHistory(
    val amount: Double,
    val currency: String,
    val label: String,
    val status: String,
    val createdAt : String,
    val executionDate :String?,
    val reference :String?,
    val updatedAt : String?,
    val requestedExecutionAt: String?,
    val counterparty :String?,
    val externalReference :String?,
)
