package app.dashboard.team

import app.freedays2.Freeday
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Observe un congé et transmet chaque valeur reçue au ViewModel.
 */
class LoadFreedayCoroutine(
    private val viewModel: DashboardTeamViewModel,
    private val freeday: Freeday,
    private val reference: String,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took. */
    constructor(viewModel: DashboardTeamViewModel, freeday: Freeday, reference: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, freeday, reference)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val full = viewModel.observeCounters(reference)
        // This suspends for as long as the source emits, and each new value refreshes the details
        // shown.
        full.collect { fd ->
            viewModel.showFreedayDetails(fd, reference)
        }
    }
}
