@file:JvmName("SettingsDialogs")

package app.profile

import agenda.DispatchAction
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.components.ScreenContent2
import fr.eldavo.portailsilae.R
import theme.ThemeColor
import theme.ThemeMode

/**
 * The settings' theme dialog (SettingsContent, as ScheduleMapper.ThemeDialog), titled by the theme's
 * title among the settings' rows (SettingsScreenLambdas.closeLambda): the modes (ScreenContent2
 * kind 6) mark the one picked, starting from [theme]; OK hands it to [onSelect] (DispatchAction
 * kind 5), which stores it and closes the dialog.
 */
@Composable
fun ThemeDialog(theme: ThemeMode, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) =
    ChoiceDialog(theme, { SettingsScreenLambdas.closeLambda.invoke(currentComposer, 0) }, 6, 5, onDismiss, onSelect)

/**
 * The settings' colour dialog (ScheduleMapper.BrandingDialog): the colours (ScreenContent2 kind 5)
 * mark the one picked, starting from [branding]; OK hands it to [onSelect] (DispatchAction kind 4).
 */
@Composable
fun BrandingDialog(branding: ThemeColor, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) =
    ChoiceDialog(branding, { Text(stringResource(R.string.feature_settings_color)) }, 5, 4, onDismiss, onSelect)

/** A dialog of choices (ScreenContent2 of [choicesKind]) from [initial]; OK confirms through DispatchAction of [confirmKind]. */
@Composable
private fun ChoiceDialog(initial: Any, title: @Composable () -> Unit, choicesKind: Int, confirmKind: Int, onDismiss: () -> Any?, onSelect: (Any?) -> Any?) {
    val choice = remember { mutableStateOf<Any?>(initial) }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            val select = DispatchAction(confirmKind, choice, onSelect)
            TextButton(onClick = { select.invoke() }) { Text(stringResource(R.string.common_action_ok)) }
        },
        title = title,
        text = { ScreenContent2(choice, choicesKind).invoke(currentComposer, 0) },
    )
}

/**
 * The settings' third dialog (ScheduleMapper.ConfirmDialog), which has only its dismiss: the contact's
 * message, its title and text the settings' own (SettingsScreenLambdas.toggleLambda and resetLambda),
 * closed by OK (agenda.filters.ScreenContent kind 17).
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { agenda.filters.ScreenContent(0, 17, xg.a_2.from(onDismiss)).invoke(currentComposer, 0) },
        title = { SettingsScreenLambdas.toggleLambda.invoke(currentComposer, 0) },
        text = { Row { SettingsScreenLambdas.resetLambda.invoke(this, currentComposer, 0) } },
    )
}
