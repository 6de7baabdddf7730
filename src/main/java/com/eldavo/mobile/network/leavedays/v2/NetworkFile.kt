/*
 * Serializable file record; id and companyId are required, while name, type and date fields may be
 * null.
 */
package com.eldavo.mobile.network.leavedays.v2

import kotlinx.serialization.Serializable

@Serializable
public data class NetworkFile(
    val id: String,
    val filename: String?,
    val extension: String?,
    val companyId: String,
    val mediaType: String?,
    val creationDate: String?,
    val expirationTime: String?,
)
