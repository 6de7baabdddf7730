package app.documents

import android.content.Context
import app.documents.model.Document
import com.eldavo.mobile.documents.DocumentsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.calendar.shareFile

class DocumentShareTask(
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
            context = context,
            document = document,
        )
        // On failure only the error message is published; nothing is handed over.
        if (result.isFailure) {
            model.documentsState.value = DocumentError(
                result.exceptionOrNull()?.message
            )
        } else {
            val file = result.getOrNull()
            // The path is handed over even when no file came back.
            shareFile(context, file)
            // After handing the path over, the state is reset rather than set to success.
            model.documentsState.value = LoadingStatus.Reset
        }
    }
}
