@file:JvmName("MainAppKt")
@file:OptIn(ExperimentalMaterialApi::class)

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.na_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import agenda.CollaboratorSheetContent
import app.compose.ScreenState
import app.navigation.TopLevelDestination
import app.ui.main.EldavoNavigationState
import app.ui.main.ScaffoldLambda
import com.eldavo.mobile.silaerh.MainViewModel
import androidx.compose.foundation.lazy.LazyListState as ScrollableLayoutState
import functions.Callback

/**
 * The app's main screen: the scaffold (top bar, bottom bar or navigation rail, snackbar host and
 * the navigation host with main_graph) inside the modal bottom sheet the routes fill. The states it
 * keeps are handed to the scaffold's parts: the top-level destination chosen last, whether the top
 * bar's menu is open, the screen's orientation, the snackbar host and the message
 * it shows, the dashboards' shared list state, the bottom sheet's state and its content.
 * [navigationState] defaults to one over a new nav controller and [windowSizeClass].
 */
@Composable
fun MainApp(
    viewModel: MainViewModel,
    windowSizeClass: q0.a_2,
    navigationState: EldavoNavigationState? = null,
    onExitApp: Callback,
) {
    val navController = rememberNavController()
    val state = navigationState ?: remember(navController, windowSizeClass) {
        EldavoNavigationState(navController, windowSizeClass)
    }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val workspace = viewModel.currentUserState.collectAsState()
    val selectedDestination = remember { mutableStateOf<TopLevelDestination?>(null) }
    val menuOpen = remember { mutableStateOf(false) }
    // The orientation at the first composition: portrait (1) shows the bottom bar, landscape the rail.
    val orientation = remember { mutableStateOf(context.resources.configuration.orientation) }
    val snackbarHostState = remember { na_2() }
    val snackbarMessage = remember { mutableStateOf<Any?>(null) }
    val listState = remember { ScrollableLayoutState(0, 0) }
    val sheet = ScreenState.of(rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true))
    val sheetContent: MutableState<Any?> = remember { mutableStateOf(xg.e_2.from { _: Any?, _: Any? -> Unit }) }
    ModalBottomSheetLayout(
        sheetContent = {
            val scope = this
            CollaboratorSheetContent(sheetContent, 8).invoke(object : w.b0_2, ColumnScope by scope {}, currentComposer, 0)
        },
        sheetState = sheet.state,
        modifier = Modifier.background(MaterialTheme.colorScheme.background),
    ) {
        ScaffoldLambda(
            selectedDestination, state, 0, workspace, menuOpen, viewModel, orientation, snackbarHostState,
            snackbarMessage, listState, context, onExitApp, sheet, sheetContent, coroutineScope,
        ).invoke(currentComposer, 0)
    }
}
