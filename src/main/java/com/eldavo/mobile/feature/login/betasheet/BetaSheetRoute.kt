@file:JvmName("BetaSheetRoutes")

package com.eldavo.mobile.feature.login.betasheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.org.Environment
import app.profile.ThemeOptions
import app.ui.content.ComposableLambda
import betasheet.FreedayAction
import betasheet.FreedayState
import feature.Feature
import feature.FeatureState
import feature.Loaded
import fr.eldavo.portailsilae.R
import kotlinx.coroutines.launch

/**
 * The beta sheet of the sign-in flow (beta_route): the environment the app talks to, with the
 * ones it can switch to, and a switch per beta feature. The close button leaves ([onBack]); the
 * save button goes back to the sign-in, with the chosen test user's credentials ([onLogin]) when
 * one was chosen, else to a fresh sign-in ([onLoginRoute]). A done sign-in from here goes home
 * ([onHome]).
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
    val flags = viewModel.betaFlags.collectAsState().value
    val credentials = viewModel.state.collectAsState().value
    val status = viewModel.status.collectAsState().value
    val scope = rememberCoroutineScope()
    // The name of the environment just chosen, shown as selected until the flags read it back.
    val chosenEnvironment = remember { mutableStateOf<Any?>(null) }
    // The feature switch's action (the feature and its new state), run in the view model's scope.
    val onToggle = remember(viewModel) { ComposableLambda(15, viewModel) }

    LaunchedEffect(status) {
        if (status == Loaded.INSTANCE) onHome()
    }

    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_action_close))
            }
        }
        if (flags is FeatureState) {
            val current = (chosenEnvironment.value as String?) ?: flags.currentEnvironment.name
            LazyColumn(
                Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                item {
                    Text("Environment", style = MaterialTheme.typography.titleMedium)
                }
                items(flags.possibleEnvironments.filterIsInstance<Environment>()) { environment ->
                    ThemeOptions.ThemeOption(environment.name, environment.name == current) {
                        scope.launch {
                            FreedayAction(viewModel, FreedayState(current), environment.name, chosenEnvironment, null).invoke(this)
                        }
                    }
                }
                items(flags.betaFeatures.filterIsInstance<Feature>()) { feature ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(feature.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                        Switch(checked = feature.isEnabled, onCheckedChange = { onToggle.invoke(feature, it) })
                    }
                }
            }
            Button(
                onClick = { if (credentials != null) onLogin(credentials) else onLoginRoute() },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(stringResource(R.string.common_action_save))
            }
        } else {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
