/*
 * Serializable hour-type definition exposed as a CodedItem through its code and label;
 * isNativeHour is optional.
 */
package com.eldavo.mobile.model.evp

import kotlinx.serialization.Serializable
import unnamed.CodedItem

@Serializable
data class EvpHourDefinition(
    override val code: String,
    override val label: String,
    val isNativeHour: Boolean? = null,
): CodedItem
