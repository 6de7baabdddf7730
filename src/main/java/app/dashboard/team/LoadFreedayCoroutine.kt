package app.dashboard.team

import app.freedays2.Freeday
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel

/**
 * Observe un congé et transmet chaque valeur reçue au ViewModel.
 */
class LoadFreedayCoroutine(
    private val viewModel: DashboardTeamViewModel,
    private val freeday: Freeday,
    private val reference: String,
) {
    suspend operator fun invoke() {
        val full = viewModel.agendaRepository.observeFreedayById(freeday.freedayId)
        // This suspends for as long as the source emits, and each new value refreshes the details
        // shown.
        full.collect { fd ->
            viewModel.showFreedayDetails(fd, reference)
        }
    }
}
