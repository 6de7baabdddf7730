/*
 * Holds a user's identity, companies, roles and leave settings. The three visibility flags are
 * mutable and default to false, so they can be set after construction.
 */
package com.eldavo.mobile.silaerh.core.pp.database.model

data class PPUserEntity(
    val id: Long,
    val name: String?,
    val userName: String?,
    val userFirstName: String?,
    val employerCompany: PPEmployerCompanyEntity?,
    val employerCompanies: List<PPEmployerCompanyEntity>?,
    val supervisedCompanies: List<PPEmployerCompanyEntity>?,
    val isSupervisor: Boolean,
    val isAnEmployee: Boolean,
    val roles: List<String>,
    val isHalfDayOnPaidLeavesEnabled: Boolean?,
    val isHisOwnSupervisor: Boolean?,
    var canViewTeamFreedays: Boolean = false,
    var canViewCompanyFreedays: Boolean = false,
    var canViewCorporateFreedays: Boolean = false
) {
    /**
     * Indicates if the user will have app access when having
     * the current configuration.
     */
    fun haveAppAccess(): Boolean {
        // A null list counts as empty, so one supervised company with null employer companies
        // still grants access.
        return !employerCompanies.isNullOrEmpty() || !supervisedCompanies.isNullOrEmpty()
    }
}
