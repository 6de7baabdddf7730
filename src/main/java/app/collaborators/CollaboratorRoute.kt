@file:OptIn(ExperimentalMaterial3Api::class)

package app.collaborators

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.components.LoginScreenLambda
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorViewModel
import fr.eldavo.portailsilae.R

/**
 * The collaborator route (collaborator_route/{collaboratorId}; LoginScreenLambda variant 5): a top
 * bar with the collaborator's name and back, and the screen's body (LoginScreenLambda variant 4)
 * for the view model's state: his counters, his requests past or to come, and the "new request"
 * button. [onFreedayClick] opens a request (with whether he may manage it), [onOpenFreeday] the
 * request of another route's shape, [onCreateFor] creates one for his id, [onCollaboratorFreedays]
 * lists his requests.
 */
@Composable
fun CollaboratorRoute(
    modifier: Modifier = Modifier,
    viewModel: CollaboratorViewModel = hiltViewModel(),
    onFreedayClick: xg.e_2,
    onOpenFreeday: xg.e_2,
    onCreateFor: xg.c_2,
    onCollaboratorFreedays: xg.c_2,
    onBack: xg.a_2,
) {
    val state = viewModel.collaborators.collectAsState().value
    val context = LocalContext.current
    val body = LoginScreenLambda(state, context, onFreedayClick, onCollaboratorFreedays, onCreateFor, 4)
    Scaffold(
        modifier,
        topBar = {
            TopAppBar(
                title = { Text((state as? CollaboratorsState)?.collaborator?.displayName.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.accessibility_action_back))
                    }
                },
            )
        },
    ) { padding ->
        body.F(w.l1_2.of(padding), currentComposer, 0)
    }
}
