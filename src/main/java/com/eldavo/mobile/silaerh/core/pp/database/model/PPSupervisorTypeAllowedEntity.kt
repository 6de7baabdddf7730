package com.eldavo.mobile.silaerh.core.pp.database.model

/**
 * This class represents a type of free day allowed for a supervised collaborator table record that
 * can be stored in local database.
 *
 * @property code The code of type of free day.
 * @property idSupervisor The ID of supervisor.
 * @property idCollaborator The ID of collaborator.
 * @property label The label of type of free day.
 * @property labelGroup The label of group.
 * @property supportHourEdit True if type supports hour edition, false otherwise.
 */
data class PPSupervisorTypeAllowedEntity(
    val code: String,
    val idSupervisor: Long,
    val idCollaborator: Long,
    val label: String,
    val labelGroup: String,
    val supportHourEdit: Boolean
)
