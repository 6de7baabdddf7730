package com.eldavo.mobile.network.model.response

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * Mapping of a payroll period returned by the API.
 *
 */
@Serializable
data class NetworkPayrollPeriod(
    val periodStart: LocalDate,
    val isValidated: Boolean,
)
