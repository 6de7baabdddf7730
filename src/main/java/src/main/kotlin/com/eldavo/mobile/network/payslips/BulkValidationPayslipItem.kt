/*
 * Serializable payslip entry with an id, a NaturePayslip and an optional filename.
 */
package com.eldavo.mobile.network.payslips

import com.eldavo.mobile.model.ged.NaturePayslip
import kotlinx.serialization.Serializable

@Serializable
data class BulkValidationPayslipItem(
    val id: String,
    val nature: NaturePayslip,
    val filename: String? = null,
) {
    /**
     * Given only an id, nature defaults to DIGITAL_COPY and filename to null.
     */
    constructor(id: String): this(id, NaturePayslip.DIGITAL_COPY, null)
}
