/*
 * A Glance home-screen widget that draws its stored state. The stateDefinition tells Glance where
 * that state lives. provideGlance hands the current state to Content, which draws a bold counters
 * title and then a body chosen by the kind of state. A tap anywhere on the widget starts this
 * package's launcher activity.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.eldavo.mobile.kmm.glance.CounterWidgetUiState
import fr.eldavo.portailsilae.R

/** CountersWidgetReceiver's widget names the same class. */
typealias CountersWidget = CounterWidget

/**
 * The home-screen counters widget: draws the CounterWidgetUiState that CounterWorker stores for
 * it. A tap opens the app.
 */
class CounterWidget : GlanceAppWidget() {
    /**
     * Content's state is read through this definition when currentState is called.
     */
    override val stateDefinition: GlanceStateDefinition<*> = CounterWidgetStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // currentState is read inside the composition, so a newly stored state redraws the widget
        // within the same content session.
        provideContent {
            Content(context, currentState<CounterWidgetUiState>())
        }
    }

    @Composable
    private fun Content(context: Context, state: CounterWidgetUiState) {
        // The clickable is on the outer column, so a tap on any part of the widget opens the app.
        // The white background and black title are fixed and do not follow the system's dark
        // theme.
        Column(
            modifier = GlanceModifier.fillMaxSize().background(Color.White).padding(12.dp)
                .clickable(actionStartActivity(openApp(context))),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = context.getString(R.string.feature_dashboard_counters),
                style = TextStyle(fontWeight = FontWeight.Bold, color = ColorProvider(Color.Black)),
            )
            // Loading shows a spinner under the title. Unavailable shows the state's own message.
            when (state) {
                // With Data, each counter adds its label line and one row of amounts. An empty
                // counterList leaves only the title.
                CounterWidgetUiState.Loading -> CircularProgressIndicator()
                is CounterWidgetUiState.Data -> state.counterList.forEach { counter ->
                    Text(
                        text = counter.label,
                        modifier = GlanceModifier.padding(top = 8.dp),
                        style = TextStyle(fontWeight = FontWeight.Medium, color = ColorProvider(Color.Black)),
                    )
                    // The amounts always appear in the same order: acquired, taken, planned and
                    // available, all side by side in one row.
                    Row(modifier = GlanceModifier.fillMaxWidth()) {
                        Amount(context.getString(R.string.feature_freedays_counter_freeday_acquired), counter.acquired)
                        Amount(context.getString(R.string.feature_freedays_counter_freeday_taken), counter.taken)
                        // The planned label is paired with counter.request.
                        Amount(context.getString(R.string.feature_freedays_counter_freeday_planned), counter.request)
                        // The available label is paired with counter.balance.
                        Amount(context.getString(R.string.feature_freedays_counter_freeday_available), counter.balance)
                    }
                }
                is CounterWidgetUiState.Unavailable -> Text(state.message)
                // Signed out or failed: the widget shows the app's name, and a tap opens the app.
                CounterWidgetUiState.NotLogged, CounterWidgetUiState.Error ->
                    Text(context.getString(R.string.app_name))
            }
        }
    }

    /** The app's launcher activity, which a tap on the widget opens. */
    private fun openApp(context: Context): Intent =
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)

    /**
     * Writes one amount as a label followed by its value in dark grey, for use inside a counter's
     * row.
     */
    @Composable
    private fun Amount(label: String, value: Double) {
        // The Double uses Kotlin's default formatting. For a label L, 2.5 gives "L 2.5  " and 3.0
        // gives "L 3.0  ". The two trailing spaces keep neighbouring amounts apart in the row.
        Text(text = "$label $value  ", style = TextStyle(color = ColorProvider(Color.DarkGray)))
    }
}
