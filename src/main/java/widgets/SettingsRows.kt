@file:JvmName("SettingsRows")
@file:OptIn(ExperimentalFoundationApi::class)

package widgets

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
 * The app's row of a settings list (widgets.KotlinResult.scaffold; app.ui.components.ScaffoldLambda
 * is its restart): [leadingContent] (an icon), then [overlineContent] over [headlineContent] over
 * [supportingContent], then [trailingContent] (a switch). It lies on [containerColor] (0 for the
 * theme's surface) or on the [background] brush, raised by [tonalElevation] dp, its content padded by
 * [contentPadding] (16 dp across by default); a tap runs [onClick], a long press [onLongClick].
 */
@Composable
fun SettingsRow(
    modifier: Modifier? = null,
    onClick: (() -> Any?)? = null,
    onLongClick: (() -> Any?)? = null,
    background: Brush? = null,
    contentPadding: PaddingValues? = null,
    containerColor: Long = 0L,
    tonalElevation: Float = 0f,
    overlineContent: (@Composable () -> Any?)? = null,
    supportingContent: (@Composable () -> Any?)? = null,
    leadingContent: (@Composable () -> Any?)?,
    trailingContent: (@Composable () -> Any?)?,
    headlineContent: @Composable () -> Any?,
) {
    var rowModifier = (modifier ?: Modifier).fillMaxWidth()
    if (onClick != null || onLongClick != null) {
        rowModifier = rowModifier.combinedClickable(onLongClick = onLongClick?.let { { it() } }) { onClick?.invoke() }
    }
    if (background != null) {
        rowModifier = rowModifier.background(background)
    }
    Surface(
        rowModifier,
        color = if (containerColor == 0L) (if (background != null) Color.Transparent else MaterialTheme.colorScheme.surface) else Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        Row(
            Modifier.padding(contentPadding ?: PaddingValues(horizontal = 16.dp, vertical = 8.dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            leadingContent?.let {
                it()
                androidx.compose.foundation.layout.Spacer(Modifier.padding(end = 16.dp))
            }
            Column(Modifier.weight(1f)) {
                overlineContent?.invoke()
                headlineContent()
                supportingContent?.invoke()
            }
            trailingContent?.invoke()
        }
    }
}
