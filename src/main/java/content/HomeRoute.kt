package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import app.di.DefaultWorkspaceEventHandler
import app.di.LoadingWorkspaceState
import app.navigation.LoginRouteInitializer
import app.navigation.TopLevelDestination
import com.eldavo.mobile.silaerh.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The start destination of main_graph (home_route). It shows nothing itself: once per workspace
 * state, after the first one has been read (LoadingWorkspaceState), LoginRouteInitializer sends the user on to the first top-level destination of the
 * signed-in user's workspace (the personal or the team dashboard), or to the sign-in screen while
 * nobody is signed in.
 */
@Composable
fun HomeRoute(navController: NavHostController, viewModel: MainViewModel) {
    val workspace by viewModel.currentUserState.collectAsState()
    val route = ((workspace as? DefaultWorkspaceEventHandler)?.route?.firstOrNull() as TopLevelDestination?)?.route
    @Suppress("UNCHECKED_CAST")
    if (workspace !is LoadingWorkspaceState) LaunchedEffect(workspace, block = LoginRouteInitializer(route, navController, null) as suspend CoroutineScope.() -> Unit)
}
