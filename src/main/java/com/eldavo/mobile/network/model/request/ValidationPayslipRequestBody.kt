/*
 * Serializable body selecting payslip validations by employees, offices and a date range.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class ValidationPayslipRequestBody
constructor(
    val employeeIds: List<String>,
    val officesIds: List<Long>,
    val start: LocalDate,
    val end: LocalDate,
) {
    // This date-only constructor leaves both id lists empty, so only start and end narrow the
    // selection.
    constructor(start: LocalDate, end: LocalDate):
        this(emptyList(), emptyList(), start, end)
}
