package agenda

import app.account.AccountType
import app.agenda.domain.AgendaRepository
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The transformLatest step of AgendaViewModel's collaborators: for each filter, the collaborators
 * of its perimeter with their leave. Without a chosen perimeter, managers see their team and
 * everyone else themselves.
 */
class AgendaPerimeterTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: AgendaRepository,
    private val viewModel: AgendaViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val filter = value as AgendaFilter
        val perimeter = filter.perimeterType ?: when (viewModel.mode) {
            AccountType.MANAGER -> PerimeterType.PPTeam.INSTANCE
            else -> PerimeterType.PPMe.INSTANCE
        }
        collector.emitAll(repository.perimeterFlow(viewModel.mode, perimeter))
    }
}
