// Stands in for navigation-compose's NavHost(navController, graph, modifier) as the shrunk d1_2.r calls
// it (the composer and the masks given): a composable with that lowered signature, handing on to the
// library's NavHost with its other arguments left at their defaults.
@file:JvmName("NavHosts")

package z8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun navHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) =
    NavHost(navController, graph, modifier)
