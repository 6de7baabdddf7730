/*
 * Holds one document record tied to an employee by idEmployee; only id, idEmployee and fileName
 * are non-null, while the type, label, timestamps and user fields may be null.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

import java.time.LocalDateTime

data class PPDocumentEntity(
    val id: String,
    val idEmployee: Long,
    val codeType: String?,
    val libelleType: String?,
    val libelle: String?,
    val fileName: String,
    val creationDateDeCreation: LocalDateTime?,
    val modificationDateDeModification: LocalDateTime?,
    val creationUtilisateur: String?,
    val modificationUtilisateur: String?
)
