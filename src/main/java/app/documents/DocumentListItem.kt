@file:JvmName("DocumentListItem")

package app.documents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.documents.model.Document
import fr.eldavo.portailsilae.R
import java.time.format.DateTimeFormatter

private val documentDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * One row of the documents list: the document's label, then its file name and date, and its two
 * actions (the entries of the document's menu, composables.ComposeLambda case 8): [onOpen] opens it,
 * [onDownload] downloads it.
 */
@Composable
fun DocumentListItem(document: Document, onOpen: (Document) -> Any?, onDownload: (Document) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(document.label ?: document.fileName ?: "", style = MaterialTheme.typography.bodyLarge)
            Text(listOfNotNull(document.fileName, document.createdAt?.format(documentDayFormat)).joinToString(" - "),
                style = MaterialTheme.typography.bodySmall)
        }
        TextButton(onClick = { onOpen(document) }) { Text(stringResource(R.string.common_action_open)) }
        TextButton(onClick = { onDownload(document) }) { Text(stringResource(R.string.common_action_download)) }
    }
}
