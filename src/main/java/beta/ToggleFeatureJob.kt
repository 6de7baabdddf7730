package beta

import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel
import feature.AgendaFeature
import feature.PlanningFeature
import feature.TeamDashboardFeature
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started from the beta sheet when a feature's switch is toggled: stores whether [feature] is
 * enabled under the setting BetaSheetViewModel reads that feature's flag from. A suspend block of
 * the scope, as launch calls it.
 */
class ToggleFeatureJob(
    private val feature: BetaFeature,
    private val viewModel: BetaSheetViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.dataStoreRepository.dataStoreRepo.writeBoolean(settingKey(), enabled) }
            .startCoroutineUninterceptedOrReturn(completion)

    private fun settingKey(): String = when (feature) {
        is AgendaFeature -> "BETA_AGENDA_SETTINGS"
        is TeamDashboardFeature -> "BETA_TEAM_DASHBOARD_SETTINGS"
        is PlanningFeature -> "BETA_PLANNING_SETTINGS"
        else -> throw IllegalArgumentException("No setting for the beta feature $feature")
    }
}
