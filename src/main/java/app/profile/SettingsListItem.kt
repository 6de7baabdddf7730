package app.profile

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The row of the settings and dashboard lists: an icon, the row's text and an optional trailing
 * control (a switch), the whole row clickable when it has an action.
 */
object SettingsListItem {
    /**
     * [leadingContent] is the row's icon, [trailingContent] its control and [headlineContent] its
     * text. [overlineContent], [supportingContent], [colors], [shape] and [border] are slots the
     * screens leave empty; [containerColor] Unspecified keeps the list's colour.
     */
    @Composable
    @JvmStatic
    @JvmName("SettingsItem")
    fun SettingsItem(
        modifier: Modifier? = null,
        onClick: (() -> Any?)? = null,
        overlineContent: (@Composable () -> Any?)? = null,
        supportingContent: (@Composable () -> Any?)? = null,
        colors: ListItemColors? = null,
        containerColor: Color = Color.Unspecified,
        tonalElevation: Dp = 0.dp,
        shape: Shape? = null,
        border: BorderStroke? = null,
        leadingContent: (@Composable () -> Any?)? = null,
        trailingContent: (@Composable () -> Any?)? = null,
        headlineContent: @Composable () -> Any?,
    ) {
        val base = modifier ?: Modifier
        val clickModifier = if (onClick != null) base.clickable { onClick() } else base
        val itemColors = colors
            ?: if (containerColor != Color.Unspecified) ListItemDefaults.colors(containerColor = containerColor) else ListItemDefaults.colors()
        ListItem(
            headlineContent = { headlineContent() },
            modifier = clickModifier,
            overlineContent = overlineContent?.let { content -> { content() } },
            supportingContent = supportingContent?.let { content -> { content() } },
            leadingContent = leadingContent?.let { content -> { content() } },
            trailingContent = trailingContent?.let { content -> { content() } },
            colors = itemColors,
            tonalElevation = tonalElevation,
        )
    }
}
