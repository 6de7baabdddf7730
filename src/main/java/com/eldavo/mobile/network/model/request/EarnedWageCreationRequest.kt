/*
 * Serializable request body for creating an earned-wage entry with employee, date, label and
 * amount.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.serialization.Serializable

@Serializable
data class EarnedWageCreationRequest
constructor(
    val employeeId: String,
    val date: String,
    val dateType: String,
    val label: String,
    val amount: Double,
) {
    // Fixes dateType to "DAY", so callers passing only employee, date, label and amount always
    // send that type.
    constructor(
        employeeId: String,
        date: String,
        label: String,
        amount: Double,
    ): this(employeeId, date, "DAY", label, amount)
}
