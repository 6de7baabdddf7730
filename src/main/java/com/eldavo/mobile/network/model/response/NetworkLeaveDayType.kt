package com.eldavo.mobile.network.model.response

import kotlinx.serialization.Serializable

/**
 * Mapping of a leave day type returned by the API.
 *
 */
@Serializable
data class NetworkLeaveDayType(
    val code: String,
    val label: String,
    val groupLabel: String,
    val color: Int,
    val isEntryInHour: Boolean,
    val isHalfDayAuthorized: Boolean
)
