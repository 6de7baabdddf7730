package app.freeday.creation

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import kotlinx.coroutines.flow.update
import permission.Permission
import app.request.Failure
import app.request.Result
import app.request.Success

suspend fun FreedayCreationViewModel.createFreeday() {
    val request: Result<RequestCreation> = Success(creation.value)
    request.let { result ->
        when (result) {
            is Failure -> {
                events.value = ErrorState(result.message, result.exception)
            }
            is Success -> {
                // creation is updated before the events so observers see the submitted request.
                creation.update { result.value }
                // SubmittedState is published before the repository call. Observers can see it
                // while pendingState still holds its previous value.
                events.value = SubmittedState

                // editedId is sent only while editing. Otherwise null asks for a new request.
                pendingState.value = CreationState(
                    creation = repository.requestFreedaySync(result.value, if (isEditing) editedId else null),
                    role = roleSource,
                    counts = listOf(Permission.COMMENT),
                    isLoading = false,
                    null
                )
            }
            else -> {}
        }
    }
}
