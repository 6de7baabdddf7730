/*
 * Builds the freeday details screen state in the view model's uiState, with different paths for
 * the OWNER scope and for other scopes. For an owner viewing their own counter, it observes the
 * stored freeday combined with teams and keeps updating the state until both flows end. Other
 * owners get a single fetch by id. The non-owner path gathers the member, counters and freeday
 * from first emissions and writes one SuccessState or ErrorResult at the end.
 */
package app.background

import app.auth.access.AccessRole
import app.freedays2.Freeday
import app.request.Failure
import app.request.Success
import app.schedule.ScheduleMapper
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

internal suspend fun freedayDetailsLoad(viewModel: FreedaysDetailsViewModel) {
    // Only the first emission of the current user is used, and this call suspends until that
    // emission arrives.
    val me = viewModel.errorMapper.currentUser().first().collaborator

    val state: FreedayUiState = if (viewModel.navArgs == AccessRole.OWNER) {
        // The observing path is taken only when counterKey is recognised by ScheduleMapper and
        // equals the signed-in collaborator's id.
        if (
            ScheduleMapper.hasCounterKey(viewModel.counterKey)
            && viewModel.counterKey == me.id
        ) {
            val freedayDetails = viewModel.freedayDetailsUseCase
            // collect updates uiState on every emission of either flow, except once an action went
            // through (SendSuccess stays for the screen to go back), and suspends until both flows
            // complete, so the return below runs only after that.
            combine(
                freedayDetails.database.freedayDao.observeById(viewModel.employeeId)
                    .map { it?.toFreeday() },
                freedayDetails.client.teams()
            ) { freeday, teams -> freedayDetails.withTeams(freeday, teams) }.collect { details ->
                viewModel.uiState.update {
                    // A null details value still produces a SuccessState, but its freeday is null.
                    if (it is SendSuccess) it else SuccessState(
                        freeday = details?.freeday,
                        scope = viewModel.navArgs,
                        collaborator = me,
                        collaboratorIdForManagerAccess = me.id
                    )
                }
            }
            // Returning here skips both the one-shot fetch and the final update, because the
            // combined collect has already written every state.
            return
        }
        val result =
            viewModel.freedaysRepository.fetchFreedayById(viewModel.employeeId)
        when (result) {
            is Failure -> viewModel.uiState.update { ErrorResult(result.exception) }

            is Success -> {
                // If the fetched value is null, selectedItem becomes null and uiState keeps its
                // previous value.
                viewModel.selectedItem.value = (result.value as Freeday?)?.collaborator
                (result.value as Freeday?)?.let { freeday ->
                    viewModel.uiState.update {
                        SuccessState(
                            freeday = freeday,
                            isValidation = false,
                            asValidationRight = false,
                            collaborator = viewModel.selectedItem.value,
                            collaboratorIdForManagerAccess = viewModel.counterKey,
                            scope = viewModel.navArgs,
                            connectedCollaborator = me
                        )
                    }
                }
            }
        }
        // This branch has already updated uiState, so it returns before the shared update at the
        // end.
        return
    } else {
        val memberFlow = viewModel.logger.observeMembers().firstOrNull()
        // The member lists from all map values are flattened, and the first member whose id equals
        // counterKey is taken. When nothing is emitted or nothing matches, selectedItem keeps its
        // earlier value.
        val memberWithId = memberFlow?.values?.flatten()?.firstOrNull {
            it.id == viewModel.counterKey
        }
        memberWithId?.let { viewModel.selectedItem.value = it }
        val counters =
            viewModel.resourceProvider
                .observeCounters(viewModel.counterKey)
                .firstOrNull()
        val validateFreeday: Freeday? = viewModel.userRepository
            .observeFreeday(viewModel.employeeId)
            .firstOrNull()
        // A missing freeday yields an ErrorResult with no exception attached.
        if (null == validateFreeday) {
            ErrorResult(null)
        } else {
            // While the request awaits a response, totalDays is replaced with null, since a flow
            // of a single null gives null from first().
            val freeday: Freeday = if (validateFreeday.isWaitingForResponse) {
                validateFreeday.copy(
                    totalDays = flowOf<Double?>(null).first()
                )
            } else {
                validateFreeday
            }
            SuccessState(
                freeday = freeday,
                isValidation = validateFreeday.isWaitingForResponse,
                asValidationRight = viewModel.navigator.hasLeaveDays(),
                collaborator = viewModel.selectedItem.value,
                collaboratorIdForManagerAccess = viewModel.counterKey,
                scope = viewModel.navArgs,
                counters = counters,
                connectedCollaborator = me
            )
        }
    }

    // Only the non-owner path reaches this line; it replaces whatever state was there before.
    viewModel.uiState.update { state }
}
