@file:JvmName("ScreenEvents")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.analytics.AnalyticsLocals
import app.analytics.AnalyticsTracker
import app.event.Event
import app.navigation.FreedayCreationGraphBuilder

/**
 * Sends the screen's [event] to the analytics tracker of the composition (AnalyticsLocals.LocalAnalytics)
 * once, when the screen shows: the effect is FreedayCreationGraphBuilder's kind 2
 * (ScreenActions.logScreenEvent).
 */
@Composable
fun TrackScreenEvent(event: Event) {
    val tracker = AnalyticsLocals.LocalAnalytics.current as AnalyticsTracker
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(Unit, FreedayCreationGraphBuilder(tracker, 2, event) as DisposableEffectScope.() -> DisposableEffectResult)
}
