/*
 * Describes one employer company for an employee, carrying supervisor details, permission flags
 * and an optional list of typed features.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

data class PPEmployerCompanyEntity(
    val id: Long,
    val name: String?,
    val domainId: Long,
    val features: List<PPFeatureByTypeEntity>?,
    val employeeId: Long,
    val supervisorId: Long,
    var displayName: String? = null,
    var matricule: String? = null,
    var supervisorName: String? = null,
    var isHisOwnSupervisor: Boolean = false,
    var isHalfDayOnPaidLeavesEnabled: Boolean = false,
    var canViewTeamFreedays: Boolean = false,
    var canViewCompanyFreedays: Boolean = false,
    var canViewCorporateFreedays: Boolean = false,
)
