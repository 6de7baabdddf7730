package di

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import app.di.DefaultWorkspaceEventHandler
import app.di.LoadingWorkspaceState
import app.navigation.AuthStatuses
import app.navigation.Destinations
import app.navigation.TopLevelDestination
import com.eldavo.mobile.silaerh.MainViewModel
import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity
import com.eldavo.mobile.silaerh.model.user.Workspace
import fr.eldavo.portailsilae.R
import icons.ImageVectorIcon
import kotlin.coroutines.Continuation

/**
 * Combines what the main screen follows into its workspace state: the stored user, the chosen
 * employer's workspace, the stored user again (first of the user rows), the session status and
 * the supervised collaborators of the chosen supervised company. Signed out, the state is a
 * workspace with no destination (home_route then opens the sign-in screen), and it stays
 * LoadingWorkspaceState while a signed-in user is not stored yet;
 * otherwise the user's workspaces (one per employer
 * company, one per supervised company), the current one (the chosen employer's, else the first),
 * the top-level destinations the user may open and the launcher shortcuts: creating a request for
 * oneself when the rights allow it, for a collaborator when there are supervised collaborators.
 */
class CurrentUserCoroutine(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(user: Any?, selected: Any?, firstUser: Any?, authStatus: Any?, collaborators: Any?): Any? {
        if (authStatus === AuthStatuses.LOGGED_OUT) {
            return Destinations(emptyList<Any>())
        }
        // Signed in but the user not stored yet: still loading.
        val current = user as PPUserEntity? ?: return LoadingWorkspaceState.instance
        val workspaces = current.employerCompanies.orEmpty().map { Workspace(it.id, it.name, false) } +
            current.supervisedCompanies.orEmpty().map { Workspace(it.id, it.name, true) }
        val workspace = selected as Workspace? ?: workspaces.firstOrNull()
        val access = viewModel.syncSettings
        val destinations = ArrayList<TopLevelDestination>()
        if (workspace?.isSupervision == true) {
            destinations.add(destination("dashboard_team_route", Icons.Filled.Home, R.string.feature_dashboard_team_title))
        } else {
            destinations.add(destination("dashboard_personal_route", Icons.Filled.Home, R.string.feature_freedays_title))
        }
        if (access.canViewPayslip()) {
            destinations.add(destination("payslip_route", Icons.Filled.List, R.string.feature_document_payslip_title))
        }
        destinations.add(destination("settings_route", Icons.Filled.Settings, R.string.feature_settings_title))
        val title = listOfNotNull(current.userFirstName, current.userName).joinToString(" ")
        val supervises = (collaborators as? Map<*, *>)?.isNotEmpty() == true
        return DefaultWorkspaceEventHandler(destinations, title, workspace, workspaces, access.canCreateLeaveDay(), supervises)
    }

    private fun destination(route: String, icon: androidx.compose.ui.graphics.vector.ImageVector, textId: Int) =
        TopLevelDestination(route, ImageVectorIcon(icon), textId, textId, null, null)
}
