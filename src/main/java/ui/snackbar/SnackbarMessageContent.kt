@file:JvmName("SnackbarMessages")

package ui.snackbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's snackbar (its shrunk name cb.c_2.L): [message]'s icon, then its text. The snackbar
 * host shows it for the message's duration.
 */
@Composable
fun SnackbarMessageContent(modifier: Modifier = Modifier, message: SnackbarMessage) {
    Snackbar(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Icon(message.icon, contentDescription = null)
            Text(message.message)
        }
    }
}
