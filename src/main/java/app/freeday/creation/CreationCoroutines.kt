package app.freeday.creation

import app.access.AccessRole
import app.freedays2.Freeday
import app.request.Failure
import app.request.Success
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Fills the draft of [model] with the request [requestId] the user opened to edit: the user's own
 * request (OWNER) from the freeday repository, a team member's (MANAGER) from the team's stored
 * requests. A request that cannot be found leaves the draft as it is.
 */
class SubmitFreedayCoroutine(
    private val role: AccessRole?,
    private val model: FreedayCreationViewModel,
    private val requestId: String,
    @Suppress("UNUSED_PARAMETER") collaboratorId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val freeday = when (role) {
            AccessRole.MANAGER -> model.teamMemberSource.loadMember(requestId).first() as Freeday?
            else -> (model.freedayRepository.fetchFreedayById(requestId) as? Success)?.value as Freeday?
        } ?: return
        @Suppress("UNCHECKED_CAST")
        (model.mutableCreation as MutableStateFlow<Any?>).value = RequestCreation(
            freeday.freedayId.toLongOrNull(),
            freeday.freedayType,
            freeday.label,
            freeday.workingTime,
            freeday.comment,
            freeday.dateStart.toLocalDate(),
            freeday.dateStartType,
            freeday.dateEnd.toLocalDate(),
            freeday.dateEndType,
            freeday.file,
            false,
            freeday.abbreviation,
            freeday.totalDays,
        )
    }
}

/**
 * Builds the preview of [model]'s draft: the request as it would be shown once sent, made from
 * the stored companies alone (no remote call). A draft that cannot be shown yet goes to the error
 * state instead.
 */
class FreedayPreviewCoroutine(
    private val model: FreedayCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val creation = model.mutableCreation.value as RequestCreation
            val freeday = model.freedayRepository.cancelFreedayRequest(creation, model.collaboratorId) as Freeday
            (model.mutableIdle as MutableStateFlow<Any?>).value =
                CreationLoadingState(freeday, model.role ?: AccessRole.OWNER, emptyList<Any?>(), false, null)
        } catch (e: IllegalStateException) {
            (model.mutableError as MutableStateFlow<Any?>).value = e
        } catch (e: NullPointerException) {
            (model.mutableError as MutableStateFlow<Any?>).value = e
        }
    }
}

/**
 * Sends [model]'s draft: the user's own request, or the collaborator's when a manager opened the
 * flow for one. A sent request is synced in and becomes the success state; a refused one the
 * action's error state.
 */
class CreateFreedayCoroutine(
    private val model: FreedayCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val creation = model.mutableCreation.value as RequestCreation
        when (val result = model.freedayRepository.createFreedayRequest(creation, model.collaboratorId)) {
            is Success -> {
                // The lists read the stored requests: the sent one is brought in before the flow ends.
                (model.syncManager as SyncManager).sync()
                (model.mutableIdle as MutableStateFlow<Any?>).value =
                    SuccessState(result.value as Freeday, false, model.role, null)
                (model.mutableNoop as MutableStateFlow<Any?>).value = NoopState.INSTANCE
            }
            is Failure -> (model.mutableNoop as MutableStateFlow<Any?>).value = ErrorState(result.message, result.exception)
            else -> {}
        }
    }
}
