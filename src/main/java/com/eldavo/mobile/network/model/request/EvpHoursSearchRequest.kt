/*
 * Serializable search body for hour values of the listed employees in one period; pre-computed
 * search is off by default.
 */
package com.eldavo.mobile.network.model.request

import kotlinx.serialization.Serializable

@Serializable
data class EvpHoursSearchRequest
constructor(
    val period: String,
    val employeesIds: List<String>,
    val doPreComputedSearch: Boolean = false,
) {
    // Same fields in another parameter order; here doPreComputedSearch has no default and must be
    // passed.
    constructor(
        doPreComputedSearch: Boolean,
        employeesIds: List<String>,
        period: String,
    ): this(period, employeesIds, doPreComputedSearch)
}
