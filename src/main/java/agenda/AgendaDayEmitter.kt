package agenda

import app.model.org.Company
import agendamodel.AgendaDay
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import app.compose.r2_2
import `j$`.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import navigation.DayDetails

class AgendaDayEmitter(
    val state: r2_2,
    val uiState: LorvaVioState,
    val company: Company,
    val date: LocalDate,
    val items: List<*>,
    val onDaySelected: (DayDetails) -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        state.c()
        val successState = uiState as AgendaSuccessState
        // First loaded day falling on the selected date
        val day = successState.days.firstOrNull { LocalDate.from((it as AgendaDay).date) == date } as AgendaDay?
        val isWithoutPerimeter = successState.filter.perimeterType == PerimeterType.None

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
