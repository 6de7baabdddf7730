package app.coroutine2

import lorvavio.LeaveRequestMapper
import app.data.model.PPCollaborator
import app.data.model.SupervisedCompany
import kotlinx.coroutines.flow.FlowCollector
import services.ScheduleMapper
import overview.OverviewRepository as ServiceBundle
import sorting.KeyComparator

/**
 * Resolves each received id to its [SupervisedCompany], maps every entry through
 * [LeaveRequestMapper], sorts each group and emits the groups keyed by
 * [ScheduleMapper.toGroupKey]. Ids without a matching company are dropped.
 */
internal class PageGroupCollector(
	private val downstream: FlowCollector<Any?>,
	private val collaborators: List<SupervisedCompany>?,
	private val serviceBundle: ServiceBundle
	) : FlowCollector<Any?>
{
	
	override suspend fun emit(value: Any?)
	{
		// Only the Map type is checked at runtime; its key and element types are not.
		value as Map<Long, List<PPCollaborator>>
		
		// Each id takes the first company with that id. Companies sharing a group key collide in
		// the last mapKeys, where the later group replaces the earlier.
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
				.mapValues { (_, entries) ->
					entries.sortedWith(KeyComparator(26))
				}
				.mapKeys { (key, _) ->
					key.name
				}
				.let { downstream.emit(it) }
	}
}
