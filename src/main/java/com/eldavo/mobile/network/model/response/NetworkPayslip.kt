package com.eldavo.mobile.network.model.response

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Mapping of a payslip returned by the API.
 *
 */
@Serializable
data class NetworkPayslip(
    val id: Long,
    val filename: String? = null,
    val nature: String,
    val at: LocalDate,
    val isDistributed: Boolean,
    val institutionId: Long? = null,
    val institutionName: String? = null
)
