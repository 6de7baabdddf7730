package app.freeday.creation

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import kotlinx.coroutines.flow.update
import app.freedays.AttachmentKind
import app.freedays2.Freeday
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation

/**
 * Replaces mutableIdle with the repository's view of the current creation. collaboratorId is passed
 * when a manager asks for a collaborator.
 */
suspend fun FreedayCreationViewModel.previewFreeday() {
    mutableIdle.update {
        CreationLoadingState(
            freedayRepository.cancelFreedayRequest(mutableCreation.value as RequestCreation, collaboratorId) as Freeday,
            role,
            listOf(AttachmentKind.COMMENT),
            false,
            null
        )
    }
}
