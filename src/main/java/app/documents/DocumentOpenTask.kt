/*
 * Opens a document as a suspend function object. It asks the view model's repository to start a
 * session for the document. The outcome goes to documentsState: a DocumentError carrying the
 * failure's message, or a DocumentSuccess pairing the document with a File built from the returned
 * path.
 */
package app.documents

import android.content.Context
import app.documents.model.Document
import com.eldavo.mobile.documents.DocumentsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.io.File

class DocumentOpenTask(
    val model: DocumentsViewModel,
    val context: Context,
    val document: Document,
) : suspend (CoroutineScope) -> Unit {
    /** The form the handlers launch it by: the continuation (always null) comes last. */
    constructor(model: DocumentsViewModel, context: Context, document: Document, continuation: Continuation<*>?) :
        this(model, context, document)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = model.documentRepository.startSession(
            context, document
        )
        if (result.isFailure) {
            model.documentsState.value = DocumentError(
                result.exceptionOrNull()?.message
            )
            return
        }
        // A successful result whose value is null still becomes DocumentError(null). This means
        // documentsState never receives a success without a file path.
        when (val file = result.getOrNull()) {
            null ->
                model.documentsState.value = DocumentError(null)
            else ->
                model.documentsState.value = DocumentSuccess(
                    document,
                    File(file)
                )
        }
    }
}
