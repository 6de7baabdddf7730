@file:JvmName("FreedayChipsKt")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One selectable row of a filter or type list: a surface of the given shape and colour that
 * toggles on click. The leading content shows while the row is selected (its check mark), then
 * the label, then the optional trailing content.
 */
@Composable
@JvmName("FreedayItem")
fun FreedayItem(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    color: Color,
    elevation: Dp = 0.dp,
    border: BorderStroke? = null,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    label: @Composable () -> Any?,
) {
    Surface(
        selected = selected,
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = shape,
        color = color,
        tonalElevation = elevation,
        border = border,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selected && leadingIcon != null) {
                leadingIcon()
            }
            Row(modifier = Modifier.weight(1f)) {
                label()
            }
            if (trailingIcon != null) {
                trailingIcon()
            }
        }
    }
}
