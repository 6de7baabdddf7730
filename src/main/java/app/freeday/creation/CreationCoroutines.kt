package app.freeday.creation

import app.access.AccessRole
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The coroutines FreedayCreationViewModel and FreedayCreationActions launch, under the names they
 * create them by: each runs the view model's extension of the same step (SubmitFreedayCoroutine.kt,
 * FreedayPreviewCoroutine.kt, CreateFreedayCoroutine.kt).
 */

/** Fills the draft of [model] with the request [requestId] the user opened to edit ([submitFreeday]). */
class SubmitFreedayCoroutine(
    private val role: AccessRole?,
    private val model: FreedayCreationViewModel,
    private val requestId: String,
    private val collaboratorId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // A request opened without a scope is left as it is, as submitFreeday leaves one of another role.
    override suspend fun invoke(scope: CoroutineScope) {
        model.submitFreeday(role ?: return, requestId, collaboratorId)
    }
}

/** Builds the preview of [model]'s draft ([previewFreeday]). */
class FreedayPreviewCoroutine(
    private val model: FreedayCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.previewFreeday()
}

/** Sends [model]'s draft ([createFreeday]). */
class CreateFreedayCoroutine(
    private val model: FreedayCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.createFreeday()
}
