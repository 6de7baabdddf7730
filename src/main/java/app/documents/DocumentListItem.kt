@file:JvmName("DocumentListItem")

package app.documents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.documents.model.Document
import java.time.format.DateTimeFormatter

private val documentDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/**
 * One row of the documents list: the document's label, then its file name and date, and its menu
 * (DocumentMenuContent, an icon button opening the entries of composables.ComposeLambda case 8):
 * [onOpen] opens the document, [onDownload] downloads it.
 */
@Composable
fun DocumentListItem(document: Document, onOpen: (Document) -> Any?, onDownload: (Document) -> Any?) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(document.label ?: document.fileName ?: "", style = MaterialTheme.typography.bodyLarge)
            Text(listOfNotNull(document.fileName, document.createdAt?.format(documentDayFormat)).joinToString(" - "),
                style = MaterialTheme.typography.bodySmall)
        }
        val expanded = remember { mutableStateOf(false) }
        DocumentMenuContent(expanded, xg.c_2.from(onOpen), document, xg.c_2.from(onDownload), 1).H(currentComposer, 0)
    }
}
