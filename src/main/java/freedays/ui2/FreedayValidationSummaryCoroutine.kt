/*
 * Builds the supervision screen's segments from the pending and validated freeday lists, the
 * action state and the multi-selection state. The pending segment sorts by earliest start, carries
 * the action state, and allows selecting exactly the pending freedays. The validated segment sorts
 * by latest start and gets no action state. Each title shows the list size when its list is
 * non-empty and an empty-state text otherwise.
 */
package freedays.ui2

import app.freedays2.Freeday
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import fr.eldavo.portailsilae.R

internal class FreedayValidationSummaryCoroutine(
    private val model: FreedayListViewModel
) : suspend (List<Freeday>, List<Freeday>, FreedaysActionState, MultiSelectionState) -> SuccessWithSegments {
    /** The form the list view model builds it in: the continuation is the coroutine's own. */
    constructor(model: FreedayListViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(
        pending: List<Freeday>,
        validated: List<Freeday>,
        actionState: FreedaysActionState,
        multiSelectionState: MultiSelectionState
    ): SuccessWithSegments {
        // Nulls are dropped when returning, so a null second slot would leave only the pending
        // segment.
        val segments = arrayOfNulls<FreedaySegment>(2)
        // Selection is forced on and limited to the pending freedays. The other multi-selection
        // fields are copied from the caller's state. Duplicates in pending collapse into one entry
        // in that set.
        segments[0] = FreedaySegment(
            title = if (pending.isNotEmpty()) {
                // The count is passed as a string, so three pending freedays give the count title
                // filled with "3".
                model.application.getString(
                    R.string.feature_supervision_waitingValidation_count, pending.size.toString())
            } else {
                model.application.getString(R.string.feature_supervision_waitingValidation_empty)
            },
            freedays = pending.sortedWith(compareBy<Freeday> { it.dateStart }),
            groupByCollaborator = true,
            messageIfEmpty = model.application
                .getString(R.string.feature_validation_empty_title),
            pendingValidation = true,
            isSupervision = true,
            actionState = actionState,
            multiSelectionState = multiSelectionState.copy(
                supportMultiSelection = true,
                selectableFreedays = pending.toSet()),
            isOnlyPendingRequest = model.isValidationMode)
        // The validated section is always shown
        val showValidated = true
        segments[1] = if (showValidated) {
            FreedaySegment(
                title = if (validated.isNotEmpty()) {
                    model.application.getString(
                        R.string.feature_supervision_validated_count, validated.size.toString())
                } else {
                    model.application.getString(R.string.feature_supervision_validated_empty)
                },
                freedays = validated.sortedWith(compareByDescending<Freeday> { it.dateStart }),
                groupByCollaborator = true,
                messageIfEmpty = model.application
                    .getString(R.string.feature_freedays_recent_empty),
                pendingValidation = false,
                isSupervision = true,
                isOnlyPendingRequest = model.isValidationMode)
        } else {
            null
        }
        return SuccessWithSegments(segments.filterNotNull())
    }
}
