package app.freeday.creation

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import kotlinx.coroutines.flow.update
import permission.Permission

/**
 * Replaces pendingState with the repository's answer for the current creation. editedId is passed
 * only while editing.
 */
suspend fun FreedayCreationViewModel.previewFreeday() {
    pendingState.update {
        CreationState(
            creation = repository.requestFreedaySync(creation.value, if (isEditing) editedId else null),
            role = roleSource,
            counts = listOf(Permission.COMMENT),
            isLoading = false,
            null
        )
    }
}
