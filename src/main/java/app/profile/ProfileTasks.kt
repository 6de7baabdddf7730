package app.profile

import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Whether notifications are allowed, as the profile screen shows it: ProfileViewModel keeps it in
 * its one mutable flag, refreshing.
 */
@Suppress("UNCHECKED_CAST")
val ProfileViewModel.notificationsPermissionState: MutableStateFlow<Boolean>
    get() = refreshing as MutableStateFlow<Boolean>

/** The coroutine ProfileViewModel starts on creation: runs [loadNotificationPermission]. */
class LoadNotificationPermission(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadNotificationPermission()
    }
}

/** The coroutine the permission prompt's result starts: runs [saveNotificationPermission]. */
class SaveNotificationPermission(
    private val viewModel: ProfileViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveNotificationPermission(enabled)
    }
}

/**
 * The profile card's state from the stored user: ProfileEmpty while no user is stored, else the
 * user's initials, full name and the staff number of the current employer.
 */
class ProfileStateFlow(
    userFlow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") viewModel: ProfileViewModel,
) : Flow<ThemedSurfaceUpdate> by userFlow.map({ user -> profileOf(user as PPUserEntity?) })

private fun profileOf(user: PPUserEntity?): ThemedSurfaceUpdate {
    if (user == null) return ProfileEmpty.INSTANCE
    val parts = listOfNotNull(user.userFirstName, user.userName).filter { it.isNotBlank() }
    val initials = parts.joinToString("") { it.trim().take(1).uppercase() }
    val company = user.employerCompany ?: user.employerCompanies?.firstOrNull()
    return ProfileDetails(initials, parts.joinToString(" "), null, company?.matricule)
}
