/*
 * Serializable request with required employee ids, start and end strings, and a free-form method
 * string.
 */
package com.eldavo.mobile.network.payslips

import kotlinx.serialization.Serializable

@Serializable
data class DownloadBulkPayslipsRequest(
    val employeeIds: List<String>,
    val start: String,
    val end: String,
    val method: String,
)
