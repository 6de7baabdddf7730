@file:JvmName("ActionPanels")

package app.ui.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.freeday.compose.ThemeLabels
import app.profile.SettingsListItem
import app.profile.Theming
import fr.eldavo.portailsilae.R

/**
 * The theme and the colour the settings show (the profile's Theming): the settings' route provides
 * them around its body, whose theme row (actionsRow) shows the chosen theme.
 */
val LocalTheming = staticCompositionLocalOf<Theming?> { null }

/**
 * The settings' row of two actions (ButtonRowItem, kinds other than 0): the theme, showing the
 * chosen one, and the colour, each opening its dialog.
 */
@Composable
fun actionsRow(onTheme: xg.a_2, onColor: xg.a_2) {
    val theme = LocalTheming.current?.theme
    Column {
        SettingsListItem.SettingsItem(
            onClick = { onTheme.invoke() },
            supportingContent = { if (theme != null) Text(ThemeLabels.themeLabel(theme, currentComposer)) },
        ) {
            Text(stringResource(R.string.feature_settings_theme))
        }
        SettingsListItem.SettingsItem(onClick = { onColor.invoke() }) {
            Text(stringResource(R.string.feature_settings_color))
        }
    }
}

/** The profile's sign-out button (n5.f_2.u, ErrorContentLambda's list item for kind 4). */
@Composable
fun signOutButton(onSignOut: xg.a_2) {
    TextButton(onClick = { onSignOut.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.feature_settings_logout), color = MaterialTheme.colorScheme.error)
    }
}
