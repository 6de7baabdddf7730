@file:JvmName("ScheduleRows")

package schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import icons.IconModel
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The shape of the status row at index in a stack of count rows drawn as one block: the first
 * row rounds its top corners, the last its bottom ones, the corners between two rows stay small.
 */
fun chipShape(index: Int, count: Int): d0.e_2 {
    val top = CornerSize(if (index == 0) 16.dp else 4.dp)
    val bottom = CornerSize(if (index == count - 1) 16.dp else 4.dp)
    return d0.e_2(top, top, bottom, bottom)
}

/**
 * The row of the online help, its icon and its label (SettingsScreenLambdas.openLambda and
 * selectLambda): a click runs onClick, then opens the help pages.
 */
@Composable
fun LinkRow(onClick: () -> Any?, onOpenLink: () -> Any?) {
    widgets.SettingsRow(
        onClick = { onClick(); onOpenLink() },
        leadingContent = { app.profile.SettingsScreenLambdas.openLambda.invoke(currentComposer, 0) },
        trailingContent = null,
    ) { app.profile.SettingsScreenLambdas.selectLambda.invoke(currentComposer, 0) }
}

/**
 * The strip of days: each option of days is a pair of its label and its day; the current one is
 * in bold, and a click hands the option's day to onDayClick.
 */
@Composable
fun DateStrip(modifier: Modifier?, days: List<*>, current: fd.a_2?, onDayClick: (Any?) -> Any?) {
    Row((modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        for (option in days.filterIsInstance<fd.a_2>()) {
            Text(
                option.first?.toString() ?: "",
                Modifier.clickable { onDayClick(option.second) }.padding(8.dp),
                fontWeight = if (option.second == current?.second) FontWeight.Bold else null,
            )
        }
    }
}

/**
 * The label of a day among the dates: its weekday and day of the month when all the dates fall in
 * one month, else its day and month.
 */
fun dayLabel(day: java.time.LocalDateTime, dates: Set<*>): String {
    val months = dates.filterIsInstance<java.time.LocalDateTime>().map { it.year * 12 + it.monthValue }.toSet()
    val pattern = if (months.size <= 1) "EEE d" else "d MMM"
    return day.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault()))
}

/** A filter row: its icon, its label (and subtitle); a click and a long click run their actions. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FilterItem(
    modifier: Modifier? = null,
    label: String?,
    subtitle: String? = null,
    icon: IconModel?,
    onClick: () -> Any?,
    onLongClick: () -> Any?,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() }).padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        icon?.let { Icon(it.icon, contentDescription = null) }
        Column {
            Text(label ?: "", style = MaterialTheme.typography.bodyLarge)
            subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
