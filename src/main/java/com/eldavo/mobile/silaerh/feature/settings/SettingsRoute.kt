@file:JvmName("SettingsRoutes")

package com.eldavo.mobile.silaerh.feature.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.ProfileResult
import app.profile.SettingsContent
import app.profile.SettingsEventHandler
import app.profile.SettingsToggleAction

/**
 * The settings (settings_route): the settings' top bar (agenda.filters.ScreenContent mode 16: the
 * title and the back button, which leaves the screen) around the body of the settings
 * (SettingsContent: the profile and the password, the organizations, the theme and the colour with
 * their dialogs, the online help, the sign-out, and the contact's message), handed the view model's
 * state, its dialogs' flags and its actions.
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
    val state = viewModel.settingsState.collectAsState().value as ProfileResult
    val context = LocalContext.current
    val showContact = viewModel.refreshingState.collectAsState().value == true
    val showTheme = viewModel.themeEnabledState.collectAsState().value == true
    val showBranding = viewModel.brandingEnabledState.collectAsState().value == true
    // The view model's actions: 0-2 close the contact, theme and colour dialogs, 3-5 open them,
    // 6 signs out; the handlers store the chosen colour (0) and theme (1).
    val actions = remember(viewModel) { List(7) { SettingsToggleAction(viewModel, it) } }
    val onBrandingSelected = remember(viewModel) { SettingsEventHandler(viewModel, 0) }
    val onThemeSelected = remember(viewModel) { SettingsEventHandler(viewModel, 1) }
    val onProfile = remember(onProfileClick) { xg.a_2.from(onProfileClick) }
    val onRequest = remember(onRequestPassword) { xg.c_2.from(onRequestPassword) }
    val onModify = remember(onModifyPassword) { xg.c_2.from(onModifyPassword) }
    // The help row's own click, before it opens the help pages: none here.
    val onHelp = remember { xg.a_2.from {} }
    val body = SettingsContent(
        state, showTheme, actions[1], 0, onThemeSelected, showBranding, actions[2], onBrandingSelected,
        showContact, actions[0], onProfile, onRequest, onModify, actions[4], 0, actions[5], onHelp, context, actions[6],
    )

    Scaffold(
        modifier,
        topBar = { agenda.filters.ScreenContent(0, 16, xg.a_2.from(onBack)).invoke(currentComposer, 0) },
    ) { padding ->
        body.F(w.l1_2.of(padding), currentComposer, 0)
    }
}
