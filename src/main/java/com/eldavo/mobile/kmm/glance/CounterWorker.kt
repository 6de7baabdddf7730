/*
 * Background WorkManager job that refreshes the placed counter widgets. doWork builds a use case
 * from repositories held by the app component and first pushes Loading to the widgets. It then
 * reads the creation permission, the leave-day counters, the login state and the company, and
 * picks one final state from them. updateWidgets writes that state into each widget's stored state
 * and redraws the widgets. Exceptions inside the try block show Error and lead to a limited number
 * of retries.
 */
package com.eldavo.mobile.kmm.glance

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import unnamed.AppComponent
import unnamed.CounterWidget
import unnamed.CounterWidgetStateDefinition
import unnamed.CounterWidgetUseCase
import unnamed.CounterWorkerEntryPoint
import unnamed.Permission
import unnamed.bQ
import unnamed.i81
import unnamed.tR

class CounterWorker(
    private val context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val component = tR.A(CounterWorkerEntryPoint::class.java, context) as AppComponent
        val counterWidgetUseCase = CounterWidgetUseCase(
            component.userRepositoryProvider.get(),
            component.sessionRepositoryProvider.get(),
            component.permissionRepositoryProvider.get(),
            component.leaveRepositoryProvider.get(),
        )
        val glanceManager = GlanceAppWidgetManager(context = context)
        // The ids are read outside the try block, so a failure here propagates out of doWork
        // instead of producing the Error state.
        val glanceIds = glanceManager.getGlanceIds(CounterWidget::class.java)
        try {
            updateWidgets(glanceIds = glanceIds, uiState = CounterWidgetUiState.Loading)
            // Permission and counters are fetched before the login check, so an exception here
            // yields Error even for a logged-out user.
            val creationPermission = counterWidgetUseCase.permissionRepository
                .hasPermission(Permission.LEAVE_DAY_VIEW_CREATE)
            val counterList = counterWidgetUseCase.getLeaveDayCounters().map { counter ->
                LeaveDayCounterData(
                    counter.title,
                    counter.date,
                    counter.acquired,
                    counter.remaining,
                    counter.pending,
                    counter.taken,
                )
            }
            // Only the first emitted session counts; an empty flow gives null, which the when
            // below treats like false.
            val logged = counterWidgetUseCase.sessionRepository.observeSession().map {
                it != null
            }.firstOrNull()
            val company = counterWidgetUseCase.companyRepository.dataSource.observeCompany().firstOrNull()
            // Logged in with no counters gives Unavailable; logged in with counters gives Data;
            // false or null gives NotLogged.
            when {
                logged == true -> {
                    when {
                        counterList.isEmpty() -> {
                            updateWidgets(
                                glanceIds = glanceIds,
                                uiState = CounterWidgetUiState.Unavailable(
                                    message = i81.f(bQ.O7),
                                ),
                            )
                        }
                        else -> {
                            updateWidgets(
                                glanceIds = glanceIds,
                                uiState = CounterWidgetUiState.Data(creationPermission, counterList, company),
                            )
                        }
                    }
                }
                else -> {
                    updateWidgets(
                        glanceIds = glanceIds,
                        uiState = CounterWidgetUiState.NotLogged,
                    )
                }
            }
        } catch (e: Exception) {
            // Any Exception in the block, including one from the Loading update, ends with the
            // Error state.
            updateWidgets(
                glanceIds = glanceIds,
                uiState = CounterWidgetUiState.Error,
            )
            // Retry a limited number of times before giving up
            return if (runAttemptCount < 2) Result.retry() else Result.failure()
        }
        return Result.success()
    }

    /**
     * Writes the same state to every given widget id, then redraws all CounterWidget instances so
     * they read it. With an empty id list, only the redraw runs.
     */
    suspend fun updateWidgets(glanceIds: List<GlanceId>, uiState: CounterWidgetUiState) {
        glanceIds.forEach { glanceId ->
            updateAppWidgetState(context, CounterWidgetStateDefinition, glanceId) { uiState }
        }
        CounterWidget().updateAll(context)
    }
}
