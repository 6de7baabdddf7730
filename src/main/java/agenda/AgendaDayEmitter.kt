/*
 * Runs as a suspend block that first calls c() on the held sheet state, then builds a DayDetails
 * from the selected date, the passed company and items, and the success state's flags, and hands
 * it to onDaySelected. Nothing is emitted or returned.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package agenda

import app.model.org.Collaborator as Company
import agendamodel.AgendaDay
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import androidx.compose.material.ModalBottomSheetState as r2_2
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import navigation.DayDetails

class AgendaDayEmitter(
    val state: r2_2,
    val uiState: LorvaVioState,
    val company: Company?,
    val date: LocalDate,
    val items: List<*>,
    val onDaySelected: (DayDetails) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java launch sites call, with the completion the compiled lambda took before the callback. */
    constructor(state: r2_2, uiState: LorvaVioState, company: Company?, date: LocalDate, items: List<*>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, onDaySelected: (DayDetails) -> Unit) :
        this(state, uiState, company, date, items, onDaySelected)

    override suspend fun invoke(scope: CoroutineScope) {
        state.c()
        // The cast assumes the screen is in its success state, and any other LorvaVioState throws
        // ClassCastException before the callback runs.
        val successState = uiState as AgendaSuccessState
        // First loaded day falling on the selected date
        val day = successState.days.firstOrNull { LocalDate.from((it as AgendaDay).date) == date } as AgendaDay?
        val isWithoutPerimeter = successState.filter.perimeterType == PerimeterType.None.INSTANCE

        // The day stays null when no loaded day has the selected date. The perimeter flag is true
        // only for PerimeterType.None, so a null perimeter gives false.
        onDaySelected(
            DayDetails(
                date,
                false,
                successState.canEdit,
                successState.accountType,
                successState.accessAllowed,
                company,
                items,
                day,
                isWithoutPerimeter,
                successState.company,
            )
        )
    }
}
