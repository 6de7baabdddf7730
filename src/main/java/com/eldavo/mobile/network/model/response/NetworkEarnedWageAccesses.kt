/*
 * Holds one earned wage access record decoded by kotlinx.serialization, where only label may be
 * null.
 */
package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkEarnedWageAccesses(
    val id: Long,
    val label: String?,
    val date: String,
    val dateType: String,
    val amount: Double,
    val employeeId: Long,
)
