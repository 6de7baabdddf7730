@file:JvmName("BetaSheetRoutes")

package com.eldavo.mobile.feature.login.betasheet

import agenda2.BottomSheetContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import feature.Loaded
import fr.eldavo.portailsilae.R

/**
 * The beta sheet of the sign-in flow (beta_route): its close button leaves ([onBack]), then the
 * sheet's body, BottomSheetContent's variant 2, over the view model's flags: while they load, the
 * progress; then the environment the app talks to with the ones it can switch to, the test users,
 * the beta features' switches, and the save button, which goes back to the sign-in with the chosen
 * test user's credentials ([onLogin]) when one was chosen, else to a fresh sign-in ([onLoginRoute]).
 * A done sign-in from here goes home ([onHome]).
 */
@Composable
fun BetaSheetRoute(
    onBack: () -> Any?,
    onLogin: (Any?) -> Any?,
    onLoginRoute: () -> Any?,
    onHome: () -> Any?,
    modifier: Modifier = Modifier,
    viewModel: BetaSheetViewModel = hiltViewModel(),
) {
    val flags = viewModel.betaFlags.collectAsState()
    val credentials = viewModel.state.collectAsState()
    val status = viewModel.status.collectAsState().value
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    LaunchedEffect(status) {
        if (status == Loaded.INSTANCE) onHome()
    }

    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_action_close))
            }
        }
        // The body takes the column it fills under the shrunk name of ColumnScope.
        val column: ColumnScope = this
        val sheetScope = remember(column) { object : app.ui.content.b0_2, ColumnScope by column {} }
        BottomSheetContent(
            flags, scope, viewModel, credentials, focusManager, xg.c_2.from(onLogin), xg.a_2.from(onLoginRoute), 0, 2,
        ).F(sheetScope, currentComposer, 0)
    }
}
