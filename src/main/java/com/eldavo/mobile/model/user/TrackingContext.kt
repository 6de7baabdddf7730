/*
 * Serializable holder of a platform id plus domain and company ids.
 */
package com.eldavo.mobile.model.user

import kotlinx.serialization.Serializable

@Serializable
data class TrackingContext(
    val platformId: String,
    val domainId: Long,
    val companyId: Long
) {
    constructor() : this("", 0L, 0L)
}
