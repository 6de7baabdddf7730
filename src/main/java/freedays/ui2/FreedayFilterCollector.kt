/*
 * Turns each emitted list of freedays into list segments and forwards them downstream, with indexC
 * choosing the layout. Index 0 gives one segment of recent freedays, newest first. Any other index
 * splits the whole list into future and past segments, each grouped by pending state. Every
 * segment carries the model's validation mode and takes its texts from the model's application
 * resources.
 */
package freedays.ui2

import app.freedays2.Freeday
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.flow.FlowCollector

internal class FreedayFilterCollector(
    private val filter: FlowCollector<SuccessWithSegments>,
    private val model: FreedayListViewModel,
    private val indexC: Int
) : FlowCollector<List<Freeday>> {
    override suspend fun emit(value: List<Freeday>) {
        // Any index other than 0, negative ones included, takes the future/past layout.
        when (indexC) {
            0 -> {
                filter.emit(value = SuccessWithSegments(segments = listOf(
                    FreedaySegment(
                        title = model.application.getString(R.string.feature_freedays_all_title),
                        freedays = value.filter { it.isRecent }
                            .sortedWith(compareByDescending<Freeday> {
                            // Start date descending, with end date breaking ties. Of two freedays
                            // starting the same day, the one ending later comes first.
                            it.dateStart }.thenByDescending { it.dateEnd }),
                        groupByCollaborator = false,
                        messageIfEmpty = model.application.getString(R.string.feature_freedays_recent_empty),
                        pendingValidation = false,
                        actionState = null,
                        isOnlyPendingRequest = model.isValidationMode))))
            }

            else -> {
                // Future holds freedays ending today or later, earliest start first. Past holds
                // the rest, latest start first. Together they cover every input freeday exactly
                // once.
                val future = value.filter { it.isEndingOnOrAfterToday() }
                    .sortedWith(compareBy<Freeday> { it.dateStart })
                val past = value.filterNot { it.isEndingOnOrAfterToday() }
                    .sortedWith(compareByDescending<Freeday> { it.dateStart })
                filter.emit(value = SuccessWithSegments(segments = listOf(
                    FreedaySegment(
                        title = model.application.getString(R.string.feature_freeday_filter_future),
                        freedays = future,
                        groupByCollaborator = false,
                        groupByPending = true,
                        messageIfEmpty = model.application.getString(R.string.feature_freeday_filter_empty_future),
                        pendingValidation = false,
                        isOnlyPendingRequest = model.isValidationMode),
                    FreedaySegment(
                        title = model.application.getString(R.string.feature_freeday_filter_past),
                        freedays = past,
                        groupByCollaborator = false,
                        groupByPending = true,
                        messageIfEmpty = model.application.getString(R.string.feature_freeday_filter_empty_past),
                        pendingValidation = false,
                        isOnlyPendingRequest = model.isValidationMode))))
            }
        }
    }
}
