/*
 * One Composable row, full width and end-aligned, so its single text button sits at the right
 * edge; tapping it calls onDelete.
 */
@file:JvmName("CardRows")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fr.eldavo.portailsilae.R

/** The delete action of a leave request's card. */
@Composable
fun DeleteRow(onDelete: () -> Any?) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // The wrapper drops whatever onDelete returns, as onClick takes a Unit lambda.
        TextButton(onClick = { onDelete() }) { Text(stringResource(R.string.common_action_delete)) }
    }
}
