package app.dashboard.team

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.preferences.dataStore
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import com.eldavo.mobile.silaerh.model.user.Workspace

/**
 * Persiste l'identifiant du workspace courant dans les préférences
 * utilisateur. Rien n'est écrit quand aucun workspace n'est fourni.
 */
class SaveSelectedSupervisionCoroutine(
    private val viewModel: DashboardTeamViewModel,
) {
    /**
     * A null workspace or id leaves the stored selection unchanged rather than clearing it.
     */
    suspend operator fun invoke(workspace: Workspace?) {
        val supervisionId = workspace?.id
        val repository = viewModel.settingsRepository.workspaceRepository
        if (supervisionId != null) {
            val localPreferences = repository.localPreferences
            // The value is stored as a long under this fixed name. Readers must use the same name
            // and type.
            val key = longPreferencesKey("CURRENT_SUPERVISION_SELECTED")
            localPreferences.context.dataStore.edit { it[key] = supervisionId }
        }
    }
}
