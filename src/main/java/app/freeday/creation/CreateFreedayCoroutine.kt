package app.freeday.creation

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import app.freedays2.Freeday
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import app.request.Failure
import app.request.Result
import app.request.Success

suspend fun FreedayCreationViewModel.createFreeday() {
    val request: Result = freedayRepository.createFreedayRequest(mutableCreation.value as RequestCreation, collaboratorId)
    request.let { result ->
        when (result) {
            is Failure -> {
                mutableNoop.value = ErrorState(result.message, result.exception)
            }
            is Success -> {
                // The lists read the stored requests: the sent one is brought in before the flow ends.
                (syncManager as SyncManager).sync()
                mutableNoop.value = NoopState.INSTANCE

                // The sent request, which ends the flow.
                mutableIdle.value = SuccessState(
                    result.value as Freeday,
                    false,
                    role,
                    null
                )
            }
            else -> {}
        }
    }
}
