package agenda

import agendamodel.AccountType
import androidx.biometric.t_2
import com.eldavo.mobile.agenda.AgendaViewModel
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType
import data.DataRepository
import entities.AgendaEntry
import entities.AgendaEvent
import events.DayAtTimeBlock
import events.DayEntryBlock
import events.DayEntryTimeBlock
import events.DayRepository
import events.DayRepositoryBlock
import flows.EventBlock
import flows.EventIdBlock
import flows.EventIdUpdateBlock
import flows.EventRepositoryBlock
import flows.MappedFlow
import app.freeday.ui.c0_2
import `j$`.time.LocalDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import repositories.AgendaEntriesRepository
import results.loadResult
import sources.EventSource
import usecases.DayUseCase

class AgendaActionCoroutine(
    val caseIndex: Int,
    val dependency: Any?,
    val argument: Any?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                val filter = value as AgendaFilter
                val accountType = (argument as AgendaViewModel).accountType
                // Without a chosen perimeter, managers see their team and everyone else themselves
                val perimeter = filter.perimeterType ?: when (accountType) {
                    AccountType.MANAGER -> PerimeterType.PPTeam
                    else -> PerimeterType.PPMe
                }
                collector.emitAll((dependency as AgendaEntriesRepository).entries(accountType, perimeter))
            }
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
            else -> {
                val event = value as AgendaEvent?
                val repository = (dependency as DataRepository).delegate as DataRepository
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
