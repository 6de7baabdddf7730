// Parts of the documents screen that its content (agenda/ContentLambda.kt, kind 3) calls under
// shrunk names: the error dialog of a document that could not be opened (e0.f1_2.s) and the
// saving of an opened document to a place the user picks (o8.b_2.c0).
@file:JvmName("DocumentsScreenParts")

package app.documents

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.documents.model.Document
import fr.eldavo.portailsilae.R
import java.io.File

/** A document could not be opened: its [message] (else the generic error) until [onDismiss]. */
@Composable
fun DocumentErrorDialog(message: String?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.common_action_ok)) } },
        text = { Text(message ?: stringResource(R.string.common_error_generic)) },
    )
}

/**
 * The [document] was fetched into [file]: the user picks where to save it (under its file name),
 * and [onSave] gets the file and the place picked (null when the picking was cancelled).
 */
@Composable
fun DocumentSaver(document: Document, file: File?, onSave: (File?, Uri?) -> Any?) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { uri ->
        onSave(file, uri)
    }
    LaunchedEffect(document, file) {
        launcher.launch(document.fileName ?: document.label ?: document.id)
    }
}
