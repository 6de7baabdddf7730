/*
 * Draws a full-width card with a fixed document title taken from resources and two text buttons
 * under it. Each button calls its own callback with no argument, so the card holds no document
 * data of its own. The caller decides what open and download act on.
 */
package results

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import fr.eldavo.portailsilae.R

/**
 * A document card with its two actions (KotlinResult.resourceCard, shown by the previews): the
 * document's title, then an open and a download button.
 */
@Composable
fun ResourceCard(onOpen: xg.a_2, onDownload: xg.a_2) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.feature_document_other_title))
            // Arrangement.End packs both buttons against the card's right edge, open first, then
            // download.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onOpen.invoke() }) { Text(stringResource(R.string.common_action_open)) }
                TextButton(onClick = { onDownload.invoke() }) { Text(stringResource(R.string.common_action_download)) }
            }
        }
    }
}
