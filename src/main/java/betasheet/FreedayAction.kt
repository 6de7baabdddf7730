package betasheet

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.EnvironmentSettings
import app.settings.dataStore
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel
import feature.FeatureState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The beta sheet's choice of another environment: stores its name, points the base URL at that
 * environment's, and shows the new name as the selected one.
 */
class FreedayAction(
    @JvmField val viewModel: BetaSheetViewModel,
    @JvmField val state: FeatureState,
    @JvmField val environment: String,
    @JvmField val selected: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (environment == state.currentEnvironment.name) return
        val context = viewModel.getApplication<android.app.Application>()
        // The key EnvironmentSettings reads the environment's name under.
        context.dataStore.edit { it[stringPreferencesKey("pp_environment")] = environment }
        EnvironmentSettings(context).resolveEnvironment()
        selected.value = environment
    }
}
