@file:JvmName("ComposeLambdaContent")

package app.animation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.freeday3.FreedayCounter
import app.freedays2.Freeday

/** The beta sheet's features (cg.h_2.c): each one's title and a switch that hands the feature and its new state to [onToggle]. */
@Composable
fun BetaFeatureList(items: List<*>, onToggle: (Any?, Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        for (feature in items.filterIsInstance<feature.Feature>()) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(feature.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                Switch(checked = feature.isEnabled, onCheckedChange = { onToggle(feature, it) })
            }
        }
    }
}

/** A menu entry shown as an icon button of a top bar: its icon, its title as the description. */
@Composable
fun MenuIconButton(title: String?, icon: androidx.compose.ui.graphics.vector.ImageVector, onClick: () -> Any?) {
    IconButton(onClick = { onClick() }) {
        Icon(icon, contentDescription = title)
    }
}

/** An expandable card (n5.f_2.B): the [header] toggles it, the [content] shows while [expanded]. */
@Composable
fun ExpandableCard(expanded: Boolean, onToggle: () -> Any?, modifier: Modifier?, header: @Composable () -> Unit,
                   content: @Composable () -> Unit) {
    Column(modifier ?: Modifier) {
        Row(Modifier.fillMaxWidth().clickable { onToggle() }, verticalAlignment = Alignment.CenterVertically) {
            header()
        }
        if (expanded) content()
    }
}

/** A one-line label with the modifier first (n5.f_2.I). */
@Composable
fun SectionLabel(modifier: Modifier?, text: String?) {
    Text(text.orEmpty(), modifier ?: Modifier, style = MaterialTheme.typography.titleSmall)
}

/**
 * The paid leave counter of the collaborator whose request is decided (the details' validation card,
 * SettingsCardLambda): the counter's label, what is available now and the request's projection after it.
 */
@Composable
fun PaidLeaveCard(counter: FreedayCounter, freeday: Freeday) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(counter.label.orEmpty(), style = MaterialTheme.typography.titleSmall)
        Text("${counter.available} \u2192 ${freeday.projection ?: counter.available}", style = MaterialTheme.typography.bodyMedium)
    }
}
