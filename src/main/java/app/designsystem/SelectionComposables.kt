package app.designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The design system's selection controls (a selectable chip, a text selector) and the bar
 * that marks the current item.
 */
object SelectionComposables {
    /**
     * A chip showing [label], marked when [selected]; a tap hands [onSelectedChange] the opposite of
     * [selected]. [leadingIcon] and [trailingIcon] go before and after the label.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun selectableItem(
        selected: Boolean,
        onSelectedChange: (Boolean) -> Any?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        leadingIcon: (@Composable () -> Any?)? = null,
        trailingIcon: (@Composable () -> Any?)? = null,
        label: @Composable () -> Any?,
    ) = FilterChip(
        selected = selected,
        onClick = { onSelectedChange(!selected) },
        label = { label() },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon?.let { icon -> { icon() } },
        trailingIcon = trailingIcon?.let { icon -> { icon() } },
    )

    /**
     * A field showing [label] over the [selected] text (else [placeholder]), with [supportingText]
     * under it; a tap opens the menu of the [options] (unless [enabled] is false), and picking one
     * closes it and hands its text to [onSelect].
     */
    @JvmStatic @Composable
    fun textSelector(
        modifier: Modifier = Modifier,
        label: String,
        selected: String,
        enabled: Boolean? = null,
        placeholder: String? = null,
        supportingText: String? = null,
        options: List<*>,
        onSelect: (String) -> Any?,
    ) {
        var expanded by remember { mutableStateOf(false) }
        Box(modifier) {
            Column(Modifier.fillMaxWidth().clickable(enabled != false) { expanded = true }.padding(8.dp)) {
                if (label.isNotEmpty()) {
                    Text(label, style = MaterialTheme.typography.labelSmall)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(selected.ifEmpty { placeholder.orEmpty() }, Modifier.weight(1f))
                    Icon(Icons.Filled.ArrowDropDown, null)
                }
                if (supportingText != null) {
                    Text(supportingText, style = MaterialTheme.typography.bodySmall)
                }
            }
            DropdownMenu(expanded, { expanded = false }) {
                for (option in options) {
                    val text = option.toString()
                    DropdownMenuItem(text = { Text(text) }, onClick = {
                        expanded = false
                        onSelect(text)
                    })
                }
            }
        }
    }

    /** A bar of [thickness] dp across the width, in [color] (a Color; null for the theme's primary). */
    @JvmStatic @Composable
    fun indicator(modifier: Modifier = Modifier, color: Any? = null, thickness: Float) =
        Box(modifier.fillMaxWidth().height(thickness.dp).background((color as? Color) ?: MaterialTheme.colorScheme.primary))
}
