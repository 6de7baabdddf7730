package app.documents

import android.content.Context
import app.documents.model.Document
import com.eldavo.mobile.documents.DocumentsViewModel

class DocumentShareTask(
    val model: DocumentsViewModel,
    val context: Context,
    val document: Document,
) {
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
            cg.h_2.m1(context, file?.path)
            // After handing the path over, the state is reset rather than set to success.
            model.documentsState.value = LoadingStatus.Reset
        }
    }
}
