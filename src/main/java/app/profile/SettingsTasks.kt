package app.profile

import app.auth.role.UserRole
import app.model.org.Collaborator
import app.model.org.Company
import app.model.org.UserData
import app.model.org.UserScope
import app.data.model.SupervisedCompany
import app.remote.AppTaskHandler
import app.settings.SettingsSource
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import data.AppDatabase
import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.CoroutineScope
import theme.ThemeColor
import theme.ThemeMode
import kotlin.coroutines.Continuation

/** The settings store the settings view model's task handler carries. */
val AppTaskHandler.store: SettingsSource
    get() = target as SettingsSource

/** The coroutine the settings screen's reset action starts: runs [clearAppShortcuts]. */
class ClearAppShortcuts(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearAppShortcuts()
}

/** The coroutine a branding choice starts: runs [fetchBrandingSetting]. */
class FetchBrandingSetting(
    private val viewModel: SettingsViewModel,
    private val color: ThemeColor,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchBrandingSetting(color)
}

/** The coroutine a theme choice starts: runs [fetchThemeSetting]. */
class UpdateThemeOption(
    private val viewModel: SettingsViewModel,
    private val mode: ThemeMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchThemeSetting(mode)
}

/**
 * The settings screen's user: the stored user as the organisation data ProfileLoader reads (the
 * collaborator's initials, name and e-mail). While no user is stored (after a sign-out) it emits
 * nothing, so the screen keeps its last state.
 */
class SettingsUserFlow(userFlow: Flow<*>) :
    Flow<UserData> by userFlow.mapNotNull({ user -> (user as PPUserEntity?)?.let(::userDataOf) })

private fun userDataOf(user: PPUserEntity): UserData {
    val employer = user.employerCompany ?: user.employerCompanies?.firstOrNull()
    val company = employer?.let { Company(it.id.toString(), it.name) }
    val fullName = listOfNotNull(user.userFirstName, user.userName).joinToString(" ")
    val collaborator = Collaborator(
        user.id.toString(), fullName, user.userFirstName, user.userName, null, employer?.matricule,
        company, emptyList<Any?>(), null, null, emptyList<Any?>(), false, user.isHisOwnSupervisor,
        emptyList<Any?>(), true, emptyList<Any?>(), null,
    )
    val roles = user.roles.mapNotNull { name -> UserRole.values().firstOrNull { it.name == name } }
    return UserData(collaborator, company, UserScope.OWNER, employer?.supervisorName, roles, employer?.matricule)
}

/**
 * The companies the user supervises, as the settings screen merges them with the employers: an
 * empty list while no user is stored (after a sign-out too), never null.
 */
class SupervisedCompaniesFlow(database: AppDatabase) :
    Flow<List<SupervisedCompany>> by database.observeSupervisedCompanies().map({ it.orEmpty() })
