// Stands in for the toggle the school-zone filter draws at the end of each zone's row, under the
// invented name app.compose.FilterChipKt.FilterChip: checked state, the callback handed the new
// state, modifier, enabled, interaction source and colours, as Compose material3's Switch takes them.
@file:JvmName("FilterChipKt")

package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun FilterChip(
    selected: Boolean,
    onCheckedChange: ((Any?) -> Any?)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: ChipColors,
) {
    Switch(
        checked = selected,
        onCheckedChange = onCheckedChange?.let { onChange -> { checked: Boolean -> onChange(checked); Unit } },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = Color(colors.checkedThumbColor.toULong()),
            checkedTrackColor = Color(colors.checkedTrackColor.toULong()),
        ),
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}
