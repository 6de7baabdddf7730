/*
 * Draws one full-width check box row: the box, then a column with the label and, when one is
 * given, a smaller description below it.
 */
@file:JvmName("CheckboxRows")

package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row with a check box, its label and (when there is one) its description. */
@Composable
fun CheckboxRow(
    modifier: Modifier?,
    enabled: Boolean,
    label: String?,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Any?,
    description: String?,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Changes reach onCheckedChange through a wrapper that drops its result; with enabled
        // false, the box ignores taps.
        Checkbox(checked, { onCheckedChange(it) }, enabled = enabled)
        Column {
            // A null label is drawn as empty text, while a null description adds no line at all.
            Text(label ?: "", style = MaterialTheme.typography.bodyLarge)
            description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
