/*
 * Wraps Material3's navigation bar and rail items so callers can pass click, icon and label
 * lambdas of any result type. Each lambda is rewrapped into the Unit lambda Material expects. Both
 * items draw selectedIcon instead of icon while selected, and selectedIcon defaults to icon when
 * it is not given. Only the rail item can add a count badge over its icon.
 */
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One item of the navigation bar; selectedIcon replaces icon while the item is selected.
 */
@Composable
fun RowScope.EldavoNavigationBarItem(
    selected: Boolean,
    onClick: () -> Any?,
    icon: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    selectedIcon: @Composable () -> Any? = icon,
    enabled: Boolean = true,
    label: (@Composable () -> Any?)? = null,
    alwaysShowLabel: Boolean = true,
) {
    // A null label is passed on as null, not as an empty lambda; a given label is wrapped so its
    // result is dropped.
    NavigationBarItem(
        selected = selected,
        onClick = { onClick() },
        icon = { if (selected) selectedIcon() else icon() },
        modifier = modifier,
        enabled = enabled,
        label = label?.let { shown -> { shown() } },
        alwaysShowLabel = alwaysShowLabel,
    )
}

/**
 * One item of the navigation rail; a non-null, non-zero badgeCount is shown in a badge over the
 * icon.
 */
@Composable
fun EldavoNavigationRailItem(
    selected: Boolean,
    onClick: () -> Any?,
    icon: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    selectedIcon: @Composable () -> Any? = icon,
    enabled: Boolean = true,
    label: (@Composable () -> Any?)? = null,
    alwaysShowLabel: Boolean = true,
    badgeCount: Int? = null,
) {
    // The icon is picked once here, outside the icon lambda, so the badged and plain branches
    // below draw the same one.
    val shownIcon = if (selected) selectedIcon else icon
    NavigationRailItem(
        selected = selected,
        onClick = { onClick() },
        icon = {
            if (badgeCount != null && badgeCount != 0) {
                // For example, badgeCount 3 shows a badge reading "3", while 0 or null fall
                // through to the plain icon; a negative count is not filtered out, so -1 shows
                // "-1".
                BadgedBox(badge = { Badge { Text(badgeCount.toString()) } }) { shownIcon() }
            } else {
                shownIcon()
            }
        },
        modifier = modifier,
        enabled = enabled,
        label = label?.let { shown -> { shown() } },
        alwaysShowLabel = alwaysShowLabel,
    )
}
