@file:JvmName("SettingsRoutes")
@file:OptIn(ExperimentalMaterial3Api::class)

package com.eldavo.mobile.silaerh.feature.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.platform.LocalContext
import app.dialog.LinkAction
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.freeday.compose.ThemeLabels
import app.profile.Organization
import app.profile.PlaceholderState
import app.profile.ProfileCards
import app.profile.ProfileSuccess
import app.profile.SettingsEventHandler
import app.profile.SettingsListItem
import app.profile.SettingsToggleAction
import app.profile.ThemeOptions
import fr.eldavo.portailsilae.R
import theme.ThemeColor
import theme.ThemeMode

/**
 * The settings (settings_route): the user's profile and organizations, the password (change it,
 * or ask for a new one with the user's e-mail), the theme and the colour (each chosen in a
 * dialog), and the sign-out (confirmed in a dialog). The top bar's back leaves the screen.
 */
@Composable
fun SettingsRoute(
    modifier: Modifier = Modifier,
    viewModel: SettingsViewModel = hiltViewModel(),
    onProfileClick: () -> Any?,
    onRequestPassword: (Any?) -> Any?,
    onModifyPassword: (Any?) -> Any?,
    onBack: () -> Any?,
) {
    val state = viewModel.settingsState.collectAsState().value
    val context = LocalContext.current
    val showSignOut = viewModel.refreshingState.collectAsState().value == true
    val showTheme = viewModel.themeEnabledState.collectAsState().value == true
    val showBranding = viewModel.brandingEnabledState.collectAsState().value == true
    // The view model's actions: 0-2 close the sign-out, theme and colour dialogs, 3-5 open them,
    // 6 signs out; the handlers store the chosen colour (0) and theme (1).
    val actions = remember(viewModel) { List(7) { SettingsToggleAction(viewModel, it) } }
    val onBrandingSelected = remember(viewModel) { SettingsEventHandler(viewModel, 0) }
    val onThemeSelected = remember(viewModel) { SettingsEventHandler(viewModel, 1) }

    Column(modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(stringResource(R.string.feature_settings_title)) },
            navigationIcon = {
                IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
        when {
            state is ProfileSuccess -> {
                val email = state.profile.email
                val organizations = state.orgas.filterIsInstance<Organization>()
                LazyColumn(Modifier.weight(1f)) {
                    item {
                        ProfileCards.ProfileSummary(state.profile, state.canSeeProfile, { onProfileClick() }, {})
                    }
                    items(organizations) { organization ->
                        ProfileCards.OrganizationCard(organization, organizations.size > 1, true)
                    }
                    if (state.canModifyPassword) {
                        item {
                            SettingsListItem.SettingsItem(onClick = { onModifyPassword(email) }) {
                                Text(stringResource(R.string.feature_settings_changePassword))
                            }
                        }
                        item {
                            SettingsListItem.SettingsItem(onClick = { onRequestPassword(email) }) {
                                Text(stringResource(R.string.feature_changePassword_reset))
                            }
                        }
                    }
                    item {
                        SettingsListItem.SettingsItem(
                            onClick = { actions[4].invoke() },
                            supportingContent = { Text(themeLabel(state.theming.theme)) },
                        ) {
                            Text(stringResource(R.string.feature_settings_theme))
                        }
                    }
                    item {
                        SettingsListItem.SettingsItem(onClick = { actions[5].invoke() }) {
                            Text(stringResource(R.string.feature_settings_color))
                        }
                    }
                    item {
                        // The online help (the first commit's help row, r0.o_2: LinkAction kind 3 opens its pages).
                        SettingsListItem.SettingsItem(onClick = { LinkAction(context, 3).invoke() }) {
                            Text(stringResource(R.string.feature_settings_online_help))
                        }
                    }
                    item {
                        SettingsListItem.SettingsItem(onClick = { actions[3].invoke() }) {
                            Text(stringResource(R.string.feature_settings_logout), color = MaterialTheme.colorScheme.error)
                        }
                    }
                }
                if (showTheme) {
                    AlertDialog(
                        onDismissRequest = { actions[1].invoke() },
                        confirmButton = {},
                        dismissButton = {
                            TextButton(onClick = { actions[1].invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
                        },
                        title = { Text(stringResource(R.string.feature_settings_theme)) },
                        text = {
                            Column {
                                ThemeMode.values().forEach { mode ->
                                    ThemeOptions.ThemeOption(themeLabel(mode), state.theming.theme == mode) {
                                        onThemeSelected.invoke(mode)
                                        actions[1].invoke()
                                    }
                                }
                            }
                        },
                    )
                }
                if (showBranding) {
                    val colors = MaterialTheme.colorScheme
                    AlertDialog(
                        onDismissRequest = { actions[2].invoke() },
                        confirmButton = {},
                        dismissButton = {
                            TextButton(onClick = { actions[2].invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
                        },
                        title = { Text(stringResource(R.string.feature_settings_color)) },
                        text = {
                            Column {
                                ThemeOptions.ThemeOption(themeLabel(ThemeMode.DEFAULT), state.theming.branding == ThemeColor.DEFAULT) {
                                    onBrandingSelected.invoke(ThemeColor.DEFAULT)
                                    actions[2].invoke()
                                }
                                ThemeOptions.ColorOption(state.theming.branding == ThemeColor.BLUE_PRIMARY, colors.primary, colors.secondary) {
                                    onBrandingSelected.invoke(ThemeColor.BLUE_PRIMARY)
                                    actions[2].invoke()
                                }
                                ThemeOptions.ColorOption(state.theming.branding == ThemeColor.ORANGE_PRIMARY, colors.secondary, colors.primary) {
                                    onBrandingSelected.invoke(ThemeColor.ORANGE_PRIMARY)
                                    actions[2].invoke()
                                }
                            }
                        },
                    )
                }
                if (showSignOut) {
                    AlertDialog(
                        onDismissRequest = { actions[0].invoke() },
                        confirmButton = {
                            TextButton(onClick = {
                                actions[0].invoke()
                                actions[6].invoke()
                            }) { Text(stringResource(R.string.feature_settings_logout)) }
                        },
                        dismissButton = {
                            TextButton(onClick = { actions[0].invoke() }) { Text(stringResource(R.string.common_action_cancel)) }
                        },
                        text = { Text(stringResource(R.string.feature_settings_logout)) },
                    )
                }
            }
            state == PlaceholderState.empty ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(stringResource(R.string.common_error_generic)) }
            else ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

@Composable
private fun themeLabel(mode: ThemeMode): String = ThemeLabels.themeLabel(mode, currentComposer)
