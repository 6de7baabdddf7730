/*
 * Builds a supervised flow from a ScheduleSource over the state holder and collects it with a
 * CoroutineBody holding the account type and tracker, suspending until collection ends.
 */
package app.agenda

import app.account.AccountType
import app.analytics.AnalyticsTracker
import app.compose.runtime.StateHolder
import app.coroutines.CoroutineBody
import app.schedule.ScheduleSource
import app.state.createSupervisedFlow

internal suspend fun launchSchedule(
    context: StateHolder,
    settings: AccountType,
    request: AnalyticsTracker,
) {
    val flow =
        createSupervisedFlow(
            ScheduleSource(context, 8)
        )
    val collector =
        CoroutineBody(settings, 4, request)
    flow.collect(collector)
}
