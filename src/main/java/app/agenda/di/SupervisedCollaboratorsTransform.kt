package app.agenda.di

import app.data.model.SupervisedCompany
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import shared.ProfileAggregator
import kotlin.coroutines.Continuation

/**
 * The transformLatest step of AgendaRepositoryFactory.observeFilteredHolidays: for the chosen
 * supervised company (null: every one), the stored supervised collaborators grouped by company id.
 */
class SupervisedCollaboratorsTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val sources: ProfileAggregator,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, company: Any?) {
        collector.emitAll(sources.collaborators.getSupervisedCollaborators(company as SupervisedCompany?))
    }
}
