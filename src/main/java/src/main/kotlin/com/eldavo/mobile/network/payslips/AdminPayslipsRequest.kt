/*
 * Serializable request with a start and end string and an optional list of employee ids.
 */
package com.eldavo.mobile.network.payslips

import kotlinx.serialization.Serializable

@Serializable
data class AdminPayslipsRequest(
    val employeeIds: List<String>?,
    val start: String,
    val end: String,
)
