package beta

import app.auth.EnvironmentSettings
import app.model.org.Environment
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel
import feature.AgendaFeature
import feature.FeatureState
import feature.PlanningFeature
import feature.TeamDashboardFeature
import kotlin.coroutines.Continuation

/**
 * Builds the beta sheet's content from the current environment and the three stored beta flags
 * (agenda, team dashboard, planning): the environments one can switch to and one feature each.
 */
class BetaSettingsCoroutine(
    private val viewModel: BetaSheetViewModel,
    completion: Continuation<*>?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(environment: Any?, agenda: Any?, teamDashboard: Any?, planning: Any?): Any? {
        val settings = EnvironmentSettings(viewModel.getApplication())
        return FeatureState(
            environment as Environment,
            listOf(settings.prodConfig, settings.sandboxConfig),
            // No test users are listed per environment.
            emptyList<Any?>(),
            listOf(
                AgendaFeature(agenda as Boolean),
                TeamDashboardFeature(teamDashboard as Boolean),
                PlanningFeature(planning as Boolean),
            ),
        )
    }
}
