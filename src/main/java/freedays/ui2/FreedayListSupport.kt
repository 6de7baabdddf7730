package freedays.ui2

import app.agenda.filter.Message
import app.analytics.AnalyticsTracker
import app.freedays2.Freeday
import com.eldavo.mobile.freedays.list.FreedayListViewModel
import app.background.rejectFreeday
import app.background.validateFreeday

// The members the list's Kotlin parts call, in the form they call them.

/**
 * [FreedaySegment] with named arguments. Its status line is shown: the Java constructor sets
 * showStatus only when its default bit (128) is in the mask.
 */
fun FreedaySegment(
    title: String,
    freedays: List<Freeday>,
    groupByCollaborator: Boolean,
    groupByPending: Boolean = false,
    messageIfEmpty: String,
    pendingValidation: Boolean,
    isSupervision: Boolean = false,
    actionState: FreedaysActionState? = null,
    multiSelectionState: MultiSelectionState? = null,
    isOnlyPendingRequest: Boolean,
): FreedaySegment = FreedaySegment(
    title, freedays, groupByCollaborator, groupByPending, messageIfEmpty, pendingValidation,
    isSupervision, actionState, multiSelectionState, isOnlyPendingRequest, 128
)

private typealias SegmentsOf = SuccessWithSegments

/** [SuccessWithSegments] with its argument named. */
fun SuccessWithSegments(segments: List<FreedaySegment>): SuccessWithSegments = SegmentsOf(segments)

/** The state with the given fields replaced; the current selection is kept. */
fun FreedaysActionState.copy(
    inProgress: Boolean = this.inProgress,
    pendingActionsIds: Set<*> = this.pendingActionsIds,
    pendingRejection: Freeday? = this.pendingRejection,
    isCancellation: Boolean? = this.isCancellation,
    feedbackMessage: Message? = this.feedbackMessage,
    promptAlertWarning: String? = this.promptAlertWarning,
): FreedaysActionState = FreedaysActionState(
    inProgress, pendingActionsIds, currentlySelected, pendingRejection, isCancellation,
    feedbackMessage, promptAlertWarning
)

/** The validation flag read from the route, under the name the list's Kotlin parts use. */
val FreedayListViewModel.isValidationMode: Boolean get() = isValidation

/** The analytics tracker, under the name the list's Kotlin parts use. */
val FreedayListViewModel.analytics: AnalyticsTracker get() = analyticsHelper

/** An analytics event, with the argument names the list's coroutines use. */
fun AnalyticsEvent(name: String, properties: List<app.analytics.AnalyticsParam>): app.analytics.AnalyticsEvent =
    app.analytics.AnalyticsEvent(name, properties)

/** The application, for the list's Kotlin parts (the view model keeps its own reference). */
val FreedayListViewModel.application: android.app.Application get() = getApplication()

/** The supervisor's answers to the requests of the list, sent through the leave-request sources. */
val FreedayListViewModel.freedayRepository: ListFreedayActions
    get() = ListFreedayActions(dataStoreRepo as document.coroutine.WorkerFactory)

class ListFreedayActions(private val source: document.coroutine.WorkerFactory) {
    suspend fun validateFreeday(freedayId: String): Result<Unit> = source.validateFreeday(freedayId)

    suspend fun rejectFreeday(freedayId: String): Result<Unit> = source.rejectFreeday(freedayId)
}

/**
 * Whether the request belongs in the list of all the user's requests: it ends today or later, or
 * ended within the past year.
 */
val Freeday.isRecent: Boolean
    get() = isEndingOnOrAfterToday() || dateEnd.isAfter(java.time.LocalDate.now().minusYears(1).atStartOfDay())
