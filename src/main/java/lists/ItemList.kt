package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.counter2.PPCounter
import app.freeday3.FreedayCounter
import fr.eldavo.portailsilae.R

/**
 * The block of leave counters on the home (under its shrunk name ag.f_2.c), the dashboards, a
 * collaborator's page, a request's details and the counters page (their counters from the server,
 * as PPCounter): a title, then per counter its label and the acquired, planned, taken and available
 * amounts, in the order of the app's counter card. A tap on the block runs the screen's action.
 */
object ItemList {
    /**
     * [counters] in the order given, at most [limit] of them (0 shows all). [dividers] draws a line
     * between counters. [title] is drawn above them; [onClick] makes the block clickable.
     */
    @Composable
    @JvmStatic
    fun show(
        counters: List<*>,
        limit: Int = 0,
        dividers: Boolean = false,
        title: (@Composable () -> Any?)?,
        onClick: (() -> Any?)?,
    ) {
        val modifier = if (onClick != null) Modifier.fillMaxWidth().clickable { onClick() } else Modifier.fillMaxWidth()
        val shown = if (limit > 0) counters.take(limit) else counters
        Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            title?.invoke()
            shown.forEachIndexed { index, counter ->
                if (dividers && index > 0) {
                    HorizontalDivider()
                }
                if (counter is FreedayCounter) {
                    CounterRow(counter.labelRes?.let { stringResource(it) } ?: counter.label.orEmpty(), counter.acquired, counter.taken, counter.planned, counter.available)
                } else if (counter is PPCounter) {
                    CounterRow(counter.label.orEmpty(), counter.acquired, counter.taken, counter.planned, counter.available)
                } else {
                    Text(counter.toString(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    @Composable
    private fun CounterRow(label: String, acquired: Double, taken: Double, planned: Double, available: Double) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label, style = MaterialTheme.typography.titleSmall)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Amount(stringResource(R.string.feature_freedays_counter_freeday_acquired), acquired)
                Amount(stringResource(R.string.feature_freedays_counter_freeday_planned), planned)
                Amount(stringResource(R.string.feature_freedays_counter_freeday_taken), taken)
                Amount(stringResource(R.string.feature_freedays_counter_freeday_available), available)
            }
        }
    }

    @Composable
    private fun Amount(label: String, value: Double) {
        Column {
            Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(formatAmount(value), style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** 2.0 as "2", 2.5 as "2.5". */
    private fun formatAmount(value: Double): String =
        if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
}
