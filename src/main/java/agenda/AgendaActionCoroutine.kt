package agenda

import app.account.AccountType
import app.agenda.domain.AgendaRepository
import app.core.SyncSource
import app.data.model.SupervisedCompany
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import flows.EventBlock
import flows.EventIdBlock
import flows.EventIdUpdateBlock
import flows.EventRepositoryBlock
import mapping.MappedFlow
import app.freeday.ui.c0_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation
import results.loadResult

class AgendaActionCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val dependency: Any?,
    val argument: Any?,
    val caseIndex: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                val filter = value as AgendaFilter
                val accountType = (argument as AgendaViewModel).mode
                // Without a chosen perimeter, managers see their team and everyone else themselves
                val perimeter = filter.perimeterType ?: when (accountType) {
                    AccountType.MANAGER -> PerimeterType.PPTeam.INSTANCE
                    else -> PerimeterType.PPMe.INSTANCE
                }
                collector.emitAll((dependency as AgendaRepository).perimeterFlow(accountType, perimeter))
            }
            // Kinds 1 and 2 (an agenda entry's day at a time, an event's sources) would read the events
            // layer (DayUseCase, DayRepository, EventSource, MappedFlow's steps 17 and 18); no caller
            // passes them.
            /*
            1 -> {
                val entry = value as AgendaEntry?
                val repository = (dependency as DayUseCase).repository as DayRepository
                val atTime = argument as LocalDateTime
                val flow: Flow<Any?> = if (entry == null) {
                    MutableStateFlow(loadResult())
                } else {
                    c0_2.i0(
                        DayAtTimeBlock(repository, atTime, null),
                        DayEntryBlock(repository, entry, atTime, null),
                        DayEntryTimeBlock(repository, entry, atTime, null),
                        DayRepositoryBlock(repository, null),
                    ).flowOn(repository.dispatcher)
                }
                collector.emitAll(MappedFlow(flow, 17))
            }
            2 -> {
                val event = value as AgendaEvent?
                val flow: Flow<Any?> = if (event == null) {
                    MutableStateFlow(emptyList<Any?>())
                } else {
                    val source = (dependency as t_2).u as EventSource
                    MappedFlow(source.observe(event, argument as String), 18)
                }
                collector.emitAll(flow)
            }
            */
            else -> {
                val event = value as SupervisedCompany?
                val repository = (dependency as SyncSource).remote as SyncSource
                val id = (argument as String).toLong()
                val flow: Flow<Any?> = if (event == null) {
                    MutableStateFlow(loadResult())
                } else {
                    c0_2.i0(
                        EventBlock(repository, event, null),
                        EventIdBlock(repository, event, id, null),
                        EventIdUpdateBlock(repository, event, id, null),
                        EventRepositoryBlock(repository, null),
                    ).flowOn(repository.dispatcher as CoroutineDispatcher)
                }
                collector.emitAll(MappedFlow(flow, 22))
            }
        }
    }
}
