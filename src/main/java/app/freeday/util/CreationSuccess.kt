package app.freeday.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.org.Collaborator
import fr.eldavo.portailsilae.R
import hc.CreationMode

/**
 * The end of a leave-request creation (the previews show it): the screen's title, who the request
 * is for, and a button that goes back. [forManager] marks a request a manager created for
 * [collaborator] rather than one of the user's own; [mode] says whether it was created or modified.
 */
@Composable
fun CreationSuccessContent(
    onBack: xg.a_2,
    forManager: Boolean,
    modifier: Modifier = Modifier,
    mode: CreationMode,
    collaborator: Collaborator,
) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(if (mode == CreationMode.CREATION) R.string.feature_freeday_creation_title else R.string.common_action_edit))
        if (forManager) Text(collaborator.displayName ?: "")
        Button(onClick = { onBack.invoke() }) {
            Text(stringResource(R.string.common_action_close))
        }
    }
}
