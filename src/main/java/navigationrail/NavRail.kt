@file:JvmName("NavRailKt")

package navigationrail

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import app.navigation.TopLevelDestination
import app.result.EldavoNavigationRail

/**
 * The navigation rail of the main screen on wide windows, under the name the main content calls:
 * the app's rail (app.result.EldavoNavigationRail, its items app.ui.main.EldavoNavigationItems),
 * one item per top-level destination, selected when it is the current destination's route.
 */
@Composable
fun NavRail(
    destinations: List<*>,
    onNavigateToDestination: (Any?) -> Any?,
    currentDestination: NavDestination?,
    modifier: Modifier = Modifier,
) {
    @Suppress("UNCHECKED_CAST")
    EldavoNavigationRail(destinations as List<TopLevelDestination>, { onNavigateToDestination(it) }, currentDestination, modifier)
}
