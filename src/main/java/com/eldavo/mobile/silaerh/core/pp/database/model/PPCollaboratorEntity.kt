/*
 * A collaborator record with two ids, a group type, three nullable text fields and a nullable isMe
 * flag that defaults to false.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

data class PPCollaboratorEntity(
    val idPaiSalarie: String,
    val idEmployee: Long,
    val raisonSocial: String?,
    val nomSalarie: String?,
    val matriculeSalarie: String?,
    val typeGroupe: Long,
    val isMe: Boolean? = false
)
