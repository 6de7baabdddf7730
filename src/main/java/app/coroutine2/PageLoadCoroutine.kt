package app.coroutine2

import app.data.model.SupervisedCompany
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import overview.OverviewRepository as ServiceBundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Reads the stored companies once, then collects the task handler's flow for [value]
 * and forwards the mapped result to the collector. A [pageGroup] of 0 emits the
 * entries grouped per company, any other value emits one flat sorted list.
 */
internal class PageLoadCoroutine(private val pageGroup: Int, private val context: ServiceBundle) : suspend (Any?) -> Flow<Any?>
{
	/** Java's form, as a flatMapLatest step: the continuation (always null here), the services, then the page group. */
	constructor(completion: Continuation<*>?, context: ServiceBundle, pageGroup: Int) : this(pageGroup, context)

	/** The flatMapLatest step: the flow that runs the collection below for the supervised company [value]. */
	override suspend fun invoke(value: Any?): Flow<Any?> = flow { invoke(this, value as SupervisedCompany?) }

	suspend operator fun invoke(collector: FlowCollector<Any?>, value: SupervisedCompany?)
	{
		// Only the first store snapshot is read, so companies added later never resolve, and a
		// null list drops every id.
		val collaborators = context.database.observeSupervisedCompanies().first() as List<SupervisedCompany>?
		val refreshing = context.profiles.collaborators.getSupervisedCollaborators(value)
		
		// Any value other than 0, negatives included, gives the flat list.
		when (pageGroup) {
			0    -> refreshing
					.collect(PageGroupCollector(collector, collaborators, context))
			else -> refreshing
					.collect(PageListCollector(collector, collaborators, context))
		}
		
	}
}
