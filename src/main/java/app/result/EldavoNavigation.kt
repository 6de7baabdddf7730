package app.result

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationRail
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import app.navigation.TopLevelDestination
import app.ui.main.EldavoNavigationItems
import functions.UnitCallback

/**
 * Bottom navigation bar of the compact layout: one item per top-level destination, the one whose
 * route is the current destination's shown as selected.
 */
@Composable
fun EldavoNavigationBar(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: (TopLevelDestination) -> Unit,
    currentDestination: NavDestination?,
    modifier: Modifier = Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    val items = EldavoNavigationItems(destinations, currentDestination, asUnitCallback(onNavigateToDestination), 0)
        as @Composable RowScope.() -> Unit
    NavigationBar(modifier = modifier, content = items)
}

/**
 * Side navigation rail of the wider layouts, with the same items as the bar and their badge
 * counts.
 */
@Composable
fun EldavoNavigationRail(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: (TopLevelDestination) -> Unit,
    currentDestination: NavDestination?,
    modifier: Modifier = Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    val items = EldavoNavigationItems(destinations, currentDestination, asUnitCallback(onNavigateToDestination), 1)
        as @Composable ColumnScope.() -> Unit
    NavigationRail(modifier = modifier, content = items)
}

/** The items hand the click on as a UnitCallback; any other function is wrapped into one. */
private fun asUnitCallback(onNavigateToDestination: (TopLevelDestination) -> Unit): UnitCallback =
    onNavigateToDestination as? UnitCallback ?: object : UnitCallback {
        override fun invoke(p1: Any?): Any? {
            onNavigateToDestination(p1 as TopLevelDestination)
            return Unit
        }
    }
