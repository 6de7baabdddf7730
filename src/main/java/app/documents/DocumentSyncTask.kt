package app.documents

import com.eldavo.mobile.documents.DocumentsViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager

class DocumentSyncTask(
    val model: DocumentsViewModel,
) {
    suspend fun run() {
        (model.syncManager as SyncManager).sync()
        // Cleared only after sync returns; a throwing sync leaves it set.
        model.isLoading.value = false
    }
}
