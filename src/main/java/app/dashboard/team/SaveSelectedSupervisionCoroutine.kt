package app.dashboard.team

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.employer.DataStoreSettingsRepositoryImpl
import app.employer.setSelectedCompanyId
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import com.eldavo.mobile.silaerh.model.user.Workspace

/**
 * Persiste l'identifiant du workspace courant dans les préférences
 * utilisateur. Rien n'est écrit quand aucun workspace n'est fourni.
 */
class SaveSelectedSupervisionCoroutine(
    private val viewModel: DashboardTeamViewModel,
) : suspend (CoroutineScope) -> Unit {
    private var workspace: Workspace? = null

    /** The form the Java launch sites call: the workspace chosen, and the completion the compiled lambda took. */
    constructor(viewModel: DashboardTeamViewModel, workspace: Workspace?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel) {
        this.workspace = workspace
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke(workspace)

    /**
     * A null workspace or id leaves the stored selection unchanged rather than clearing it.
     */
    suspend operator fun invoke(workspace: Workspace?) {
        val supervisionId = workspace?.id
        val repository = viewModel.supervisionRepository.target as DataStoreSettingsRepositoryImpl
        if (supervisionId != null) {
            // Stored under the name and in the form the team dashboard reads it back.
            repository.setSelectedCompanyId(supervisionId)
        }
    }
}
