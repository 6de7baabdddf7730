// The app's design-system components under the name app.components.ComponentsKt,
// as the component previews (agenda.filters.FilterPreviewContent) call them: the buttons hand on to
// the app's own (app.ui.buttons.Buttons) and the selector to its tabs (o8.b_2.J), the fields and toggle
// to material3's.
@file:JvmName("ComponentsKt")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.i0
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.buttons.Buttons

/** The filled button; while [loading] it shows a progress indicator and takes no click. */
@Composable
fun PrimaryButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    colors: i0? = null,
    contentPadding: PaddingValues? = null,
    textStyle: TextStyle? = null,
    content: @Composable RowScope.() -> Any?,
) = Buttons.button(
    { onClick() }, modifier, shape, enabled && !loading, false,
    colors ?: i0(androidx.compose.material3.ButtonDefaults.buttonColors()), contentPadding,
    textStyle ?: MaterialTheme.typography.labelLarge,
) {
    if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
    content()
}

/** The outlined button; while [loading] it takes no click. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SecondaryButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    colors: i0? = null,
    contentPadding: PaddingValues? = null,
    border: androidx.compose.foundation.BorderStroke? = null,
    textStyle: TextStyle? = null,
    content: @Composable RowScope.() -> Any?,
) = Buttons.secondaryButton({ onClick() }, modifier, enabled && !loading, false, shape, textStyle) { content() }

/** The text button. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun TertiaryButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    fillWidth: Boolean = false,
    shape: Shape? = null,
    textStyle: TextStyle? = null,
    content: @Composable RowScope.() -> Any?,
) = TextButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) { content() }

/** A placeholder block where content is still to come. */
@Composable
fun Placeholder() = Box(
    Modifier.size(48.dp).background(MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.shapes.small),
)

/** The outlined text field showing [value] (read-only here: nothing is typed into a preview). */
@Composable
fun OutlinedField(
    modifier: Modifier = Modifier,
    value: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    label: String? = null,
    placeholder: String? = null,
) = OutlinedTextField(
    value = value ?: "", onValueChange = {}, modifier = modifier, enabled = enabled, isError = isError,
    label = label?.let { { Text(it) } }, placeholder = placeholder?.let { { Text(it) } },
)

/** The filled text field showing [value] (read-only here: nothing is typed into a preview). */
@Composable
fun FilledField(
    modifier: Modifier = Modifier,
    value: String? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    label: String? = null,
    placeholder: String? = null,
) = TextField(
    value = value ?: "", onValueChange = {}, modifier = modifier, enabled = enabled, isError = isError,
    label = label?.let { { Text(it) } }, placeholder = placeholder?.let { { Text(it) } },
)

/** A toggle: a chip with [icon] and [label], on while [checked]. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ToggleButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    colors: Any? = null,
    icon: @Composable () -> Any?,
    label: @Composable () -> Any?,
    checked: Boolean,
) = FilterChip(
    selected = checked, onClick = { onClick() }, modifier = modifier,
    label = { label() }, leadingIcon = { icon() },
)

/**
 * The selector of one item among [items]: the app's tabs (o8.b_2.J), one per item, [selected] the one
 * picked, each [height] dp high; an item picked is handed to [onSelect] by its index.
 */
@Composable
@JvmName("ItemSelector")
fun ItemSelector(
    modifier: Modifier = Modifier,
    items: List<*>,
    height: Float = 48f,
    selected: Int = 0,
    style: TextStyle? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    selectedColor: Color = Color.Unspecified,
    unselectedColor: Color = Color.Unspecified,
    onSelect: (Any?) -> Any?,
) = o8.b_2.J(
    modifier = modifier, titles = items, height = height, selected = selected, style = style,
    containerColor = containerColor, contentColor = contentColor, selectedColor = selectedColor,
    unselectedColor = unselectedColor, onSelect = onSelect,
)
