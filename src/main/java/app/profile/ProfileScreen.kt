@file:OptIn(ExperimentalMaterial3Api::class)
@file:JvmName("ProfileScreenKt")

package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel
import fr.eldavo.portailsilae.R

/**
 * The user's profile (profile_route): initials, name, address and staff number of the stored user,
 * the password change (which opens the password screen with the address filled in), and the devices.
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
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.feature_settings_profile_title)) },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The view model's state is the stored user's card (ProfileDetails), ProfileEmpty until one is stored.
            if (state !is ProfileDetails) {
                CircularProgressIndicator()
                return@Column
            }
            Text(state.initials ?: "", style = MaterialTheme.typography.titleMedium)
            Text(state.name ?: "", style = MaterialTheme.typography.titleLarge)
            state.email?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            state.matricule?.let {
                Text(stringResource(R.string.feature_collaborator_registrationNumber), style = MaterialTheme.typography.labelMedium)
                Text(it, style = MaterialTheme.typography.bodyMedium)
            }
            OutlinedButton(onClick = { onModifyPassword(state.email ?: "") }) {
                Text(stringResource(R.string.feature_changePassword_button_short))
            }
            OutlinedButton(onClick = { onDevices() }) { Text(stringResource(R.string.feature_profile_device_list_title)) }
        }
    }
}
