@file:JvmName("DocumentListItem")

package app.documents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.documents.model.Document
import java.time.format.DateTimeFormatter

private val documentDayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

/** One row of the documents list: the document's label, then its file name and date. */
@Composable
fun DocumentListItem(document: Document) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(document.label ?: document.fileName ?: "", style = MaterialTheme.typography.bodyLarge)
        Text(listOfNotNull(document.fileName, document.createdAt?.format(documentDayFormat)).joinToString(" - "),
            style = MaterialTheme.typography.bodySmall)
    }
}
