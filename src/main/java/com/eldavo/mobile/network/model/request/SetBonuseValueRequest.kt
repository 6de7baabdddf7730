/*
 * Serializable request setting a coded value of a type; previousValue defaults to null.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SetBonuseValueRequest(
    val code: String,
    val newValue: String,
    val previousValue: String? = null,
    val type: String,
)
