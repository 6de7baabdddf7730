package data

import app.data.model.EmployerCompany
import app.data.model.SupervisedCompany
import app.employer.DataStoreSettingsRepository
import app.employer.DataStoreSettingsRepositoryImpl
import app.employer.EMPLOYER_SELECTION_KEY
import app.employer.SUPERVISION_SELECTION_KEY
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntityKt
import employee.UserDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * The signed-in user as stored locally: the user row (userDao) and the companies chosen in the
 * settings, the employer under CURRENT_USER_SELECTED and the supervised company under
 * CURRENT_SUPERVISION_SELECTED.
 */
class AppDatabase(
    val userDao: UserDao,
    val employerSettings: DataStoreSettingsRepository,
    val supervisionSettings: DataStoreSettingsRepositoryImpl,
) {
    /** The stored user, or null before the first sign-in. */
    fun observeUser(): Flow<PPUserEntity?> = userDao.getAllUsers().map { it.firstOrNull() }

    /** Every company the user is employed by. */
    fun employers(): Flow<List<EmployerCompany>> = observeUser().map { user ->
        user?.employerCompanies.orEmpty().map { PPUserEntityKt.asEmployerCompany(it) }
    }

    /** Same list as [employers]: the counters are fetched per employer. */
    fun freedayFlow(): Flow<List<EmployerCompany>> = employers()

    /**
     * The employer chosen in the settings; without a choice, or when the choice is no longer
     * one of the user's companies, the user's own employer company.
     */
    fun observeEmployer(): Flow<EmployerCompany?> =
        combine(observeUser(), employerSettings.dataStoreRepo.observeString(EMPLOYER_SELECTION_KEY)) { user, selected ->
            val chosen = user?.employerCompanies?.firstOrNull { it.id.toString() == selected }
            (chosen ?: user?.employerCompany)?.let { PPUserEntityKt.asEmployerCompany(it) }
        }

    fun currentEmployer(): Flow<EmployerCompany?> = observeEmployer()

    /** The companies whose collaborators the user supervises; null before the first sign-in. */
    fun observeSupervisedCompanies(): Flow<List<SupervisedCompany>?> = observeUser().map { user ->
        user?.let { it.supervisedCompanies.orEmpty().map { company -> PPUserEntityKt.asSupervisorCompany(company) } }
    }

    fun getSupervisedCompanies(): Flow<List<SupervisedCompany>?> = observeSupervisedCompanies()

    /**
     * The supervised company chosen in the settings; without a choice, the only one when the
     * user supervises a single company.
     */
    fun observeSelectedSupervisedCompany(): Flow<SupervisedCompany?> =
        combine(observeSupervisedCompanies(), supervisionSettings.dataStoreRepo.observeString(SUPERVISION_SELECTION_KEY)) { companies, selected ->
            companies?.firstOrNull { it.id.toString() == selected } ?: companies?.singleOrNull()
        }

    /** The user's side of the perimeter: the chosen employer. */
    fun observePrimary(): Flow<EmployerCompany?> = observeEmployer()

    /** The supervisor's side of the perimeter: the chosen supervised company. */
    fun observeSecondary(): Flow<SupervisedCompany?> = observeSelectedSupervisedCompany()

    fun observeAll(): Flow<EmployerCompany?> = observeEmployer()

    fun observeChanges(): Flow<List<SupervisedCompany>?> = observeSupervisedCompanies()

    /** The supervised company whose waiting requests the aggregate dashboard counts. */
    fun observeCounters(): Flow<SupervisedCompany?> = observeSelectedSupervisedCompany()

    /** The employer whose requests the aggregate dashboard summarizes. */
    fun observeSummaries(): Flow<EmployerCompany?> = observeEmployer()
}
