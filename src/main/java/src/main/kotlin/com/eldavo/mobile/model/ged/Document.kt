/*
 * Models a company document as a serializable StoreFile that has no description and no
 * attachments.
 */
package com.eldavo.mobile.model.ged

import kotlinx.serialization.Serializable
import unnamed.fileExtension

@Serializable
data class Document(
    override val id: String,
    val companyId: String,
    override val fileName: String,
    val docType: String,
    val creationDate: String,
): StoreFile {

    // Serialized; defaults to the file name when absent
    val displayName = fileName

    override val label get() = displayName

    override fun getDescription(): String? = null

    override fun getAttachments() = listOf<Nothing>()

    /**
     * The extension is taken from fileName on each call, not from docType or any other stored
     * field.
     */
    override fun getFileExtension() = fileExtension(fileName)

}
