@file:JvmName("FieldRows")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's tappable field (widgets.KotlinResult.textField; app.ui.components.TextFieldLambda is its
 * restart): [leadingIcon], then [label] over [placeholder], then [trailingIcon], in a row. It lies on
 * [containerColor] (0 for the theme's surface) or on the [background] brush, raised by [tonalElevation]
 * dp; a tap runs [onClick] while [enabled].
 */
@Composable
fun ClickableField(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    onClick: (() -> Any?)? = null,
    background: Brush? = null,
    containerColor: Long = 0L,
    tonalElevation: Float = 0f,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Any?)? = null,
) {
    var fieldModifier = modifier ?: Modifier
    if (onClick != null) {
        fieldModifier = fieldModifier.clickable(enabled = enabled) { onClick() }
    }
    if (background != null) {
        fieldModifier = fieldModifier.background(background)
    }
    Surface(
        fieldModifier,
        color = if (containerColor == 0L) (if (background != null) Color.Transparent else MaterialTheme.colorScheme.surface) else Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        Row(Modifier.padding(PaddingValues(horizontal = 16.dp, vertical = 8.dp)), verticalAlignment = Alignment.CenterVertically) {
            leadingIcon?.invoke()
            Column(Modifier.weight(1f)) {
                label?.invoke()
                placeholder?.invoke()
            }
            trailingIcon?.invoke()
        }
    }
}
