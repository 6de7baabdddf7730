@file:JvmName("ActionPanels")

package app.ui.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import agenda.filters.ScreenContent
import app.analytics.AnalyticsLocals
import app.analytics.AnalyticsTracker
import app.profile.FreedayScreenLambda
import app.profile.SettingsScreenLambdas

/**
 * The settings' row of two actions (ButtonRowItem, kinds other than 0): the theme's row
 * (agenda.filters.ScreenContent kind 21: its icon and label), which opens the theme's dialog, then
 * the colour's row (its label, SettingsScreenLambdas.dismissLambda), which opens the colour's.
 */
@Composable
fun actionsRow(onTheme: xg.a_2, onColor: xg.a_2) {
    Column {
        ScreenContent(0, 21, onTheme).invoke(currentComposer, 0)
        widgets.SettingsRow(onClick = { onColor.invoke() }, leadingContent = null, trailingContent = null) {
            SettingsScreenLambdas.dismissLambda.invoke(currentComposer, 0)
        }
    }
}

/**
 * The settings' sign-out button (n5.f_2.u, ErrorContentLambda's list item for kind 4): the button
 * of FreedayScreenLambda kind 0, which records the sign-out with the screen's analytics, then runs
 * [onSignOut].
 */
@Composable
fun signOutButton(onSignOut: xg.a_2) {
    val analytics = AnalyticsLocals.LocalAnalytics.current as AnalyticsTracker
    FreedayScreenLambda(analytics, 0, onSignOut).H(currentComposer, 0)
}
