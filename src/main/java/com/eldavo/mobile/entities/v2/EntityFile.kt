/*
 * File metadata record in which only id and companyId are non-null, and both dates stay unparsed
 * strings.
 */
package com.eldavo.mobile.entities.v2

import kotlinx.serialization.Serializable

@Serializable
data class EntityFile(
    val id: String,
    val fileName: String?,
    val extension: String?,
    val companyId: String,
    val mediaType: String?,
    val creationDate: String?,
    val expirationDate: String?,
)
