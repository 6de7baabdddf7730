/*
 * Turns company data into sets of CollabLevel roles. loadRoles reads the stored supervised
 * companies once and merges the roles each one grants. The companion functions answer role
 * questions for a single company without touching the database.
 */
package app.employer

import app.data.model.CollabLevel
import app.data.model.EmployerCompany
import app.data.model.FeatureByType
import app.data.model.PayslipViewType
import app.data.model.SupervisedCompany
import data.AppDatabase
import kotlinx.coroutines.flow.first

class RoleResolver(
    val repository: AppDatabase
) {

    /**
     * Loads the supervised companies from the local database and flattens their roles to a set of enums
     */
    suspend fun loadRoles(): Set<CollabLevel> {

        // Only the first value the flow emits is used, so later database changes are not seen.
        val companies = repository.getSupervisedCompanies().first()

        // toSet drops duplicates, so two supervised companies, one with company leave days, give
        // {TEAM, TEAM_N_X, COMPANY}; a null or empty list gives an empty set.
        return companies?.map { company -> buildCompanyRoles(company) }?.flatten()?.toSet() ?: emptySet()
    }

    companion object {

        /**
         * A supervised company always grants TEAM and TEAM_N_X
         */
        fun buildCompanyRoles(company: SupervisedCompany): List<CollabLevel> {

            // A mutable list, so COMPANY can be appended below.
            val listOfCollabLevels = arrayListOf(CollabLevel.TEAM, CollabLevel.TEAM_N_X)

            // the supervisor can view the entire company leave days
            val canViewCompanyLeaveDays = company.portalConfig?.canViewCompanyLeaveDays ?: false

            // A missing portalConfig counts as no company view.
            if (canViewCompanyLeaveDays) {
                listOfCollabLevels.add(CollabLevel.COMPANY)
            }
            return listOfCollabLevels

        }

        fun hasRole(employer: EmployerCompany, role: PayslipViewType): Boolean {
            // Every feature must be a FeatureByType, or this cast throws ClassCastException.
            val list = employer.features.map { (it as FeatureByType).type }
            return list.contains(role)
        }

        fun buildRoles(employer: EmployerCompany?): Set<CollabLevel> {
            // A null employer gives an empty set, without even ME; a non-null one gets ME plus one
            // role per true flag, so all flags false gives {ME}.
            return if (employer != null) {
                val toSet = buildList {
                    add(CollabLevel.ME)
                    if (employer.canViewTeamFreedays) add(CollabLevel.TEAM)
                    if (employer.canViewCompanyFreedays) add(CollabLevel.COMPANY)
                    if (employer.canViewCorporateFreedays) add(CollabLevel.CORPORATE)
                }.toSet()
                toSet
            } else emptySet()

        }


    }
}
