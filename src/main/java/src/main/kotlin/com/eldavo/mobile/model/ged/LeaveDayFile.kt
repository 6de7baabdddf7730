/*
 * Models a serializable StoreFile with an optional media type and dates. Its label follows
 * displayName, and it has no description or attachments.
 */
package com.eldavo.mobile.model.ged

import kotlinx.serialization.Serializable
import unnamed.fileExtension

@Serializable
data class LeaveDayFile(
    override val id: String,
    override val fileName: String,
    val extension: String?,
    val companyId: String,
    val mediaType: String?,
    val creationDate: String?,
    val expirationDate: String?,
): StoreFile {

    // Serialized; defaults to the file name when absent
    val displayName = fileName

    override val label get() = displayName

    override fun getDescription(): String? = null

    override fun getAttachments() = listOf<Nothing>()

    /**
     * Computed from fileName on each call; the nullable extension field is never read here.
     */
    override fun getFileExtension() = fileExtension(fileName)

}
