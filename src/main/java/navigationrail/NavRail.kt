@file:JvmName("NavRailKt")

package navigationrail

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.navigation.TopLevelDestination
import icons.DrawableIcon
import icons.ImageVectorIcon

/**
 * The navigation rail of the main screen on wide windows: one item per top-level destination,
 * selected when the current destination is that route or lies under it.
 */
@Composable
fun NavRail(
    destinations: List<*>,
    onNavigateToDestination: (Any?) -> Any?,
    currentDestination: NavDestination?,
    modifier: Modifier = Modifier,
) {
    NavigationRail(modifier) {
        destinations.forEach { item ->
            val destination = item as TopLevelDestination
            val selected = currentDestination?.hierarchy?.any { it.route == destination.route } == true
            NavigationRailItem(
                selected = selected,
                onClick = { onNavigateToDestination(destination) },
                icon = {
                    val description = stringResource(destination.iconTextId)
                    when (val icon = destination.icon) {
                        is ImageVectorIcon -> Icon(icon.imageVector, contentDescription = description)
                        is DrawableIcon -> Icon(painterResource(icon.resId), contentDescription = description)
                    }
                },
                label = { Text(stringResource(destination.titleTextId)) },
            )
        }
    }
}
