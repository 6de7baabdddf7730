/*
 * Serializable hours row for one code and column, carrying the current value and an optional
 * newValue; isNativeHour defaults to true.
 */
package com.eldavo.mobile.model.evp

import kotlinx.serialization.Serializable

@Serializable
data class EvpHoursDetails(
    val code: String,
    val label: String,
    val columnId: Double,
    val value: Double? = null,
    val newValue: Double? = null,
    val isEnabled: Boolean,
    val isNativeHour: Boolean = true,
)
