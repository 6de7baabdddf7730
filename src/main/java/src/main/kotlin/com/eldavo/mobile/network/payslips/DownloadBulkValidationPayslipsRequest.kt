/*
 * Serializable request that pairs a list of BulkValidationPayslipItem entries with a single
 * ExportMethod for the whole list.
 */
package com.eldavo.mobile.network.payslips

import com.eldavo.mobile.model.ged.ExportMethod
import kotlinx.serialization.Serializable

@Serializable
data class DownloadBulkValidationPayslipsRequest(
    val items: List<BulkValidationPayslipItem>,
    val method: ExportMethod,
)
