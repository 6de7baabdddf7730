package app.local

import app.data.model.EmployerCompany
import app.data.model.SupervisedCompany
import data.AppDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The companies the app works for, read from the local store: the employer chosen for the user
 * and the supervised company chosen for the team. The second argument is the collaborator
 * source of the caller, kept for the lookups it makes.
 */
class FreedayLocalStore @JvmOverloads constructor(
    @JvmField val database: AppDatabase,
    val collaborators: Any? = null,
) {
    fun observeCurrentCompany(): Flow<EmployerCompany?> = database.observeEmployer()

    fun currentCompany(): Flow<EmployerCompany?> = observeCurrentCompany()

    fun observeEmployer(): Flow<EmployerCompany?> = observeCurrentCompany()

    fun collectOnlySelectedEmployer(): Flow<EmployerCompany?> = observeCurrentCompany()

    fun observeStored(): Flow<EmployerCompany?> = observeCurrentCompany()

    /** The employer whose counters the personal dashboard shows. */
    fun observeCounters(): Flow<EmployerCompany?> = observeCurrentCompany()

    /** The employer the aggregate dashboard maps the summarized requests under. */
    fun observeTeamCounters(): Flow<EmployerCompany?> = observeCurrentCompany()

    fun observe(): Flow<EmployerCompany?> = observeCurrentCompany()

    fun observeSelectedSupervisedCompany(): Flow<SupervisedCompany?> = database.observeSelectedSupervisedCompany()

    /** The supervised companies stored for the user, which the team dashboard pairs with its freedays. */
    fun observeLocal(): Flow<List<SupervisedCompany>?> = database.observeSupervisedCompanies()

    /** The supervised company under which the collaborator's requests are made. */
    fun collectOnlySelectedSupervisedCompanyForCollaborator(collaboratorId: String): Flow<SupervisedCompany?> =
        observeSelectedSupervisedCompany()
}
