package app.agenda

import agenda.AgendaSuccessState
import agenda.LorvaVioState
import app.agenda.filter.FreedayForSelection
import app.compose.ScreenState
import app.model.org.Collaborator
import java.time.LocalDate
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType

internal suspend fun loadAgendaDay(
    repository: ScreenState,
    uiState: LorvaVioState,
    params: Collaborator,
    date: LocalDate,
    entries: List<Collaborator>,
    continuation: (FreedayForSelection) -> Unit,
) {
    // Suspends until the screen state is ready, before any of uiState is read.
    repository.awaitReady()
    // Throws ClassCastException unless the UI is in its success state, so call this only after
    // loading succeeded.
    val state = uiState as AgendaSuccessState
    val isManager = state.isManager
    val agendaMode = state.agendaMode
    val me = state.me
    val meCanCreateFreeday = state.meCanCreateFreeday
    // Matches by exact calendar day; null when the date is no public holiday.
    val publicHoliday = state.publicHolidays.firstOrNull { date == LocalDate.from(it.date) }
    val isFilterTypeNone = state.agendaFilter.perimeter == PerimeterType.None
    val freedayForSelection =
        FreedayForSelection(
            date,
            true,
            isManager,
            agendaMode,
            meCanCreateFreeday,
            params,
            entries,
            publicHoliday,
            isFilterTypeNone,
            me,
        )
    continuation.invoke(freedayForSelection)
}
