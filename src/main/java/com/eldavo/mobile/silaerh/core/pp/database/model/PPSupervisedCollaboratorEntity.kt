package com.eldavo.mobile.silaerh.core.pp.database.model

/**
 * This class represents a collaborator supervised table record that can be
 * stored in local database.
 *
 * @property idPaiSalarie The payroll ID of the supervised collaborator.
 * @property idSupervised The ID of supervised collaborator.
 * @property raisonSocial The social reason of legal entity the supervised collaborator.
 * @property nomSalarie The name of supervised collaborator.
 * @property matriculeSalarie The registration ID of supervised collaborator.
 * @property typeGroupe The type of the group of supervised collaborator.
 */
data class PPSupervisedCollaboratorEntity(
    val idPaiSalarie: String,
    val idSupervised: Long,
    val raisonSocial: String?,
    val nomSalarie: String?,
    val matriculeSalarie: String?,
    val typeGroupe: Long,
    val isMe: Boolean? = false,
)
