/*
 * Fills the creation state from an existing freeday chosen by id, using the repository for owners
 * and the team member source for managers, then resets the loading flag.
 */
package app.freeday.creation

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel
import com.eldavo.mobile.silaerh.model.freedays.RequestCreation
import app.freedays2.Freeday
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.request.Failure
import app.request.Success
import app.access.AccessRole

/**
 * Copies the freeday with id toSubmit into creation. Roles other than OWNER and MANAGER return
 * early without clearing isLoading.
 */
suspend fun FreedayCreationViewModel.submitFreeday(
    mode: AccessRole,
    toSubmit: String,
    loggedUser: String?
) {
    // The when yields a nullable Freeday, so a Failure or a null value skips the copy but still
    // reaches the loading reset.
    when (mode) {
        // A result that is neither Success nor Failure returns early, as unsupported roles do.
        AccessRole.OWNER -> when (val result = repository.fetchFreedayById(toSubmit)) {
            is Success -> result.value as Freeday?
            is Failure -> null
            else -> return
        }
        // first() suspends until loadMember emits, then keeps only that first value.
        AccessRole.MANAGER -> teamMemberSource.loadMember(toSubmit).first() as Freeday?
        else -> return
    }?.let { freeday ->
        mutableCreation.update {
            // The dates are reduced to LocalDate, and the boolean argument is always false.
            RequestCreation(
                freeday.freedayId.toLong(),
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
                freeday.abbreviation, freeday.totalDays
            )
        }
    }
    // Reached after a copy or after a null fetch result.
    mutableLoading.update { false }
}
