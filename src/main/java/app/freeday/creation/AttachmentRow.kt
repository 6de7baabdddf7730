@file:JvmName("AttachmentRow")

package app.freeday.creation

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.eldavo.portailsilae.R
import icons.AgendaIcons
import java.io.File

/**
 * The file attached to a leave request, in the request's form: its name, and, while the request is
 * being written ([editable]), the button that takes it away ([onRemove]).
 */
@Composable
fun AttachmentRow(fileName: String, context: Context, editable: Boolean? = true, onRemove: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(File(fileName).name, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        if (editable != false) {
            IconButton(onClick = { onRemove() }) {
                Icon(AgendaIcons.delete, stringResource(R.string.common_action_delete))
            }
        }
    }
}
