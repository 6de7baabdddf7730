/*
 * Serializable snapshot of one leave-day counter: a label, an optional date and four day amounts.
 */
package com.eldavo.mobile.kmm.glance

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

@Serializable
data class LeaveDayCounterData(
    val label: String,
    val date: LocalDate? = null,
    val acquired: Double,
    val balance: Double,
    val request: Double,
    val taken: Double,
)
