package com.eldavo.mobile.model.ged

/** A file the app lists and opens from the document store: its id, name, shown label and extension. */
interface StoreFile {
    val id: String
    val fileName: String
    val label: String

    fun getDescription(): String?

    fun getAttachments(): List<Any>

    fun getFileExtension(): String
}
