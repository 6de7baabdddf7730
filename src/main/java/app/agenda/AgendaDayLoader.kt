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
    val publicHoliday = (state.publicHolidays as List<app.holiday.BankHoliday>).firstOrNull { date == LocalDate.from(it.date) }
    val isFilterTypeNone = state.agendaFilter.perimeterType == PerimeterType.None.INSTANCE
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

/** The screen state is ready once its sheet is hidden (as the day emitter does before it reads it). */
private suspend fun ScreenState.awaitReady() = hide()

/**
 * The day of a collaborator for the leave creation (variant 1 of agenda.CollaboratorSelectionCallback):
 * loads it through [loadAgendaDay] once the host's [sheet] is hidden and hands it to [onResult].
 */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
class AgendaDayLoader(
    val sheet: androidx.compose.material.ModalBottomSheetState,
    val uiState: LorvaVioState,
    val collaborator: Collaborator,
    val date: LocalDate,
    val collaborators: List<*>,
    val onResult: Function1<*, *>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java launch site calls, with the completion the compiled lambda took before the callback. */
    constructor(
        sheet: androidx.compose.material.ModalBottomSheetState, uiState: LorvaVioState, collaborator: Collaborator,
        date: LocalDate, collaborators: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        onResult: Function1<*, *>,
    ) : this(sheet, uiState, collaborator, date, collaborators, onResult)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        loadAgendaDay(ScreenState.of(sheet), uiState, collaborator, date, collaborators as List<Collaborator>) {
            (onResult as (Any?) -> Any?)(it)
        }
}
