package app.coroutine2

import app.data.model.SupervisedCompany
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import services.ServiceBundle

/**
 * Reads the stored companies once, then collects the task handler's flow for [value]
 * and forwards the mapped result to the collector. A [pageGroup] of 0 emits the
 * entries grouped per company, any other value emits one flat sorted list.
 */
internal class PageLoadCoroutine(private val pageGroup: Int, private val context: ServiceBundle)
{
	suspend operator fun invoke(collector: FlowCollector<Any?>, value: SupervisedCompany)
	{
		// Only the first store snapshot is read, so companies added later never resolve, and a
		// null list drops every id.
		val collaborators = context.database.companyStore.syncFlow().first() as List<SupervisedCompany>?
		val refreshing = context.taskHandler.getSupervisedCollaborators(value)
		
		// Any value other than 0, negatives included, gives the flat list.
		when (pageGroup) {
			0    -> refreshing
					.collect(PageGroupCollector(collector, collaborators, context))
			else -> refreshing
					.collect(PageListCollector(collector, collaborators, context))
		}
		
	}
}
