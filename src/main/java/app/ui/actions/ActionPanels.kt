@file:JvmName("ActionPanels")

package app.ui.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/**
 * The profile's row of two actions (ButtonRowItem, kinds other than 0): change the password, then
 * the list of the user's devices.
 */
@Composable
fun actionsRow(onChangePassword: xg.a_2, onDevices: xg.a_2) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        OutlinedButton(onClick = { onChangePassword.invoke() }) { Text(stringResource(R.string.feature_settings_changePassword)) }
        OutlinedButton(onClick = { onDevices.invoke() }) { Text(stringResource(R.string.feature_profile_device_list_title)) }
    }
}

/** The profile's sign-out button (n5.f_2.u, ErrorContentLambda's list item for kind 4). */
@Composable
fun signOutButton(onSignOut: xg.a_2) {
    TextButton(onClick = { onSignOut.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.feature_settings_logout), color = MaterialTheme.colorScheme.error)
    }
}
