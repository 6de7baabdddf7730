/*
 * Receives this app widget's lifecycle broadcasts and hands drawing to CountersWidget, while
 * managing one unique one-time WorkManager job named "CounterWorker". onEnabled starts that job
 * afresh, onUpdate enqueues it only when none is already pending, and onDisabled cancels it once
 * no widget is left. All three refer to the job by the same name, so it never runs as more than
 * one pending copy. launchUpdate lets outside code redraw every placed instance from a coroutine
 * scope it owns.
 */
package com.eldavo.mobile.kmm.glance

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.updateAll
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.CountersWidget

@AndroidEntryPoint
public class CountersWidgetReceiver : GlanceAppWidgetReceiver() {

    override val glanceAppWidget: GlanceAppWidget = CountersWidget()

    companion object {
        const val ZERO_VALUE: Int = 0

        @JvmStatic
        fun launchUpdate(
            glanceWidget: CountersWidgetReceiver,
            scope: CoroutineScope,
            context: Context,
        ): Unit {
            // The redraw runs in the caller's scope, so cancelling that scope also cancels a
            // redraw that has not yet finished.
            scope.launch {
                // updateAll redraws every placed instance of the widget, not only a single widget
                // id.
                glanceWidget.glanceAppWidget.updateAll(context)
            }
        }
    }

    /**
     * In this method we update the widgets and also schedule the counter worker.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // KEEP leaves a job that is already queued or running in place, so repeated update
        // broadcasts don't stack more runs.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "CounterWorker",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<CounterWorker>().build(),
        )
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        // On the first instance of the widget created,
        // we make sure to start de-coupled updates
        val workManager = WorkManager.getInstance(context)

        // REPLACE cancels any leftover job under this name and starts a new one when the first
        // widget is added.
        workManager.enqueueUniqueWork(
            "CounterWorker",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<CounterWorker>().build(),
        )
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // All instances of the widget were deleted, remove the worker.
        val workManager = WorkManager.getInstance(context)
        // Uses the same name as both enqueue calls, so this cancels whichever job they left
        // pending.
        workManager.cancelUniqueWork("CounterWorker")
    }
}
