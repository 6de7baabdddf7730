/*
 * Serializable payslip for one employee of a company, dated by its period and flagged when
 * distributed.
 */
package com.eldavo.mobile.entities

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class EntityPayslip(
    val id: String,
    val companyId: String,
    val employeeId: String,
    val label: String?,
    val nature: String,
    val period: LocalDate,
    val distributed: Boolean,
)
