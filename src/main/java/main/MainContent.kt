@file:JvmName("MainContentKt")

package main

import androidx.compose.material3.na_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.compose.ScreenState
import app.navigation.AppNavGraph
import app.navigation.SessionExpiredRedirect
import com.eldavo.mobile.silaerh.MainViewModel
import androidx.compose.foundation.lazy.LazyListState as ScrollableLayoutState
import functions.Callback
import functions.UnitCallback
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's navigation host: main_graph (AppNavGraph) is its only child and the graph it
 * starts in, so the app opens on main_graph's start route, home_route. The callbacks, the snackbar
 * host, the bottom sheet (its state and content) and the dashboards' shared list state are handed
 * on to the routes. Once the session reads signed out (the sign-out), SessionExpiredRedirect opens the
 * sign-in screen.
 */
@Composable
fun MainContent(
    modifier: Modifier = Modifier,
    viewModel: MainViewModel,
    navController: NavHostController,
    onBackClick: Callback,
    onExitApp: Callback,
    showSnackbar: UnitCallback,
    navigateToHome: Callback,
    bottomSheetState: ScreenState,
    snackbarHostState: na_2,
    currentBottomSheetContent: MutableState<Any?>,
    listState: ScrollableLayoutState,
) {
    val sessionState = viewModel.holidays.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(sessionState.value, block = SessionExpiredRedirect(navController, sessionState, null) as suspend CoroutineScope.() -> Unit)
    NavHost(
        navController = navController,
        startDestination = "main_graph",
        modifier = modifier,
        builder = AppNavGraph(
            navController, viewModel, onBackClick, onExitApp, navigateToHome, showSnackbar,
            bottomSheetState, snackbarHostState, currentBottomSheetContent, listState,
        ) as (androidx.navigation.NavGraphBuilder) -> Unit,
    )
}
