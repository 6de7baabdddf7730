@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ProfileScreenKt")

package app.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import agenda.PaddedContentLambda
import app.dialog.ActionLambda
import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel
import fr.eldavo.portailsilae.R
import launching.ActivityLauncher

/**
 * The user's profile (profile_route): under the top bar, the profile's content (agenda.PaddedContentLambda's
 * profile kind) draws the view model's state, the loading indicator until the user is stored, then the
 * profile's list: the user's card, the notifications' switch, the password's change (which opens the
 * password screen with the address filled in) and the devices. The switch opens the app's settings in the
 * system (ActionLambda kind 26); back from there, the view model keeps whether notifications are allowed
 * (ActionLambda kind 27).
 */
@Composable
fun ProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: ProfileViewModel = hiltViewModel(),
    onModifyPassword: (String) -> Any?,
    onBack: () -> Any?,
    onDevices: () -> Any?,
) {
    val state = viewModel.profileState.collectAsState().value
    val notificationsAllowed = viewModel.notificationsPermissionState.collectAsState().value
    val context = LocalContext.current
    val onSettingsResult = remember(viewModel, context) { ActionLambda(context, 27, viewModel) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onSettingsResult.invoke(it) }
    val onNotificationChange = remember(launcher, context) { ActionLambda(ActivityLauncher(launcher), 26, context) }
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.feature_settings_profile_title)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back)) }
                },
            )
        },
    ) { padding ->
        PaddedContentLambda(
            state, Modifier, xg.a_2.from(onDevices), 0, notificationsAllowed,
            xg.c_2.from { email -> onModifyPassword(email as String) }, onNotificationChange, 1,
        ).invoke(padding, currentComposer, 0)
    }
}
