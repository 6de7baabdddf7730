/*
 * Holds the state of the details screen for one free-day request. It exposes two flows: a load
 * state (idle, loading, error or success) and a separate action state for confirmation dialogs.
 * The navigation arguments are read first, and loading starts as soon as the view model is built.
 * The load and the reject work run in top-level functions that receive this view model itself.
 * requestCancel marks a shown success state as busy before it launches that work.
 */
package com.eldavo.mobile.freedays.details

import access.AccessRole
import androidx.biometric.t_2
import androidx.datastore.preferences.protobuf.i_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.background.ActionIdle
import app.background.ActionState
import app.background.CollaborationResult
import app.background.ErrorResult
import app.background.freedayDetailsLoad
import app.background.InvitationAction
import app.background.memberRequestRejection
import app.background.SendSuccess
import app.background.StateMarker
import app.background.SuccessState
import app.dashboard2.FreedayRepository
import app.dashboard2.TeamDashboardSource
import app.dashboard2.TeamMemberSource
import app.leave.LeaveAccessChecker
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import common.ColorPair
import common.ErrorMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import document.coroutine.SessionHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.FreedaysNavGraph

@HiltViewModel
class FreedaysDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val synchronizer: SyncManager,
    val freedaysRepository: FreedayRepository,
    val userRepository: TeamMemberSource,
    val session: SessionHolder,
    val navigator: LeaveAccessChecker,
    val logger: ColorPair,
    val formatter: TeamDashboardSource,
    val resourceProvider: t_2,
    val errorMapper: ErrorMapper,
    private val analyticsHelper: AnalyticsTracker,
    dataStore: i_2
) : ViewModel() {
    /**
     * These three fields are assigned once, by the first init block, from the navigation
     * arguments.
     */
    val employeeId: String
    val counterKey: String
    val navArgs: AccessRole

    /** The analytics tracker under the name the action bodies read. */
    val analytics: AnalyticsTracker get() = analyticsHelper

    // Extract navigation arguments
    init {
        // The arguments are built from the saved state and the data store and copied into vals, so
        // they stay fixed for the life of the view model.
        val args = FreedaysNavGraph(savedStateHandle, dataStore)
        employeeId = args.employeeId
        counterKey = args.counterKey
        navArgs = args.accessRole
    }

    val selectedItem = MutableStateFlow<Any?>(null)

    // UI State (Loading, Error, Success)
    @JvmField val uiState = MutableStateFlow<CollaborationResult>(StateMarker.Idle)
    /**
     * This is a read-only view over uiState.
     */
    val uiStateFlow = uiState.asStateFlow()

    // Action State
    val actionState = MutableStateFlow<ActionState>(ActionIdle)
    /**
     * This is the same mutable flow instance as actionState, not a read-only view, so a write
     * through either name is seen through both.
     */
    @JvmField val actionFlow = actionState

    /**
     * Kotlin runs property initializers and init blocks in textual order. This block must come
     * after uiState is declared, because loadDetails writes to it.
     */
    init {
        loadDetails()
    }

    fun resetAction() {
        actionState.update { ActionIdle }
    }

    /** Closes the confirmation sheet: the staged action is dropped. */
    fun dismissDialog() = resetAction()

    /** Leaves the error state by loading the request again. */
    fun resetError() = loadDetails()

    fun loadDetails() {
        // Loading is set at once, before the coroutine starts, so collectors see it even if the
        // load has not begun.
        uiState.update { StateMarker.Loading }

        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            freedayDetailsLoad(this@FreedaysDetailsViewModel)
        }
    }

    /**
     * Only a SuccessState is swapped for its in-progress copy; a loading, error or idle state is
     * left as it is. The rejection still launches in every case, with accept and reason passed in
     * that order.
     */
    fun requestCancel(reason: String, accept: Boolean) {
        uiState.update { currentState ->
            if (currentState is SuccessState) {
                SuccessState.withActionInProgress(currentState)
            } else {
                currentState
            }
        }

        viewModelScope.launch {
            memberRequestRejection(this@FreedaysDetailsViewModel, accept, reason)
        }
    }

    suspend fun runSync() {
        // The result is always a failure here
        val result: Result<Unit> = Result.failure(IllegalStateException())
        // On failure, the exception is wrapped in an ErrorResult and the method returns before
        // notifications are synced.
        if (result.isFailure) {
            uiState.update {
                ErrorResult(
                    result.exceptionOrNull()
                )
            }
            return
        }
        this.synchronizer.syncNotifications()

        // Emit success
        uiState.value = SendSuccess(InvitationAction.CANCELLATION_DENY)
    }
}
