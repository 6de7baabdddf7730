package app.coroutine2

import lorvavio.LeaveRequestMapper
import app.data.model.PPCollaborator
import app.data.model.SupervisedCompany
import kotlinx.coroutines.flow.FlowCollector
import overview.OverviewRepository as ServiceBundle
import sorting.KeyComparator

/**
 * Resolves each received id to its [SupervisedCompany], maps every entry through
 * [LeaveRequestMapper] and emits all mapped entries as one sorted list.
 * Ids without a matching company are dropped.
 */
internal class PageListCollector(
	private val downstream: FlowCollector<Any?>,
	private val collaborators: List<SupervisedCompany>?,
	private val serviceBundle: ServiceBundle,
						       ) : FlowCollector<Any?>
{
	
	
	override suspend fun emit(value: Any?)
	{
		// Only the Map type is checked at runtime; its key and element types are not.
		value as Map<Long, List<PPCollaborator>>
		
		// flatten drops the per-company grouping, so one sort orders entries across companies; no
		// matches emits an empty list.
		value.mapKeys { (key, _) ->
			collaborators?.firstOrNull { it.id == key }
		}
				.filterKeys { it != null }
				.let { it as Map<SupervisedCompany, List<PPCollaborator>> }
				.mapValues { (owner, takes) ->
					takes.map { take ->
						serviceBundle.mapper.toFilterModel(take, owner)
					}
				}
				.values
				.flatten()
				.sortedWith(KeyComparator(27))
				.let { downstream.emit(it) }
	}
}
