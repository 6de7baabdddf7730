/*
 * Runs a sync through the view model's sync manager as a suspend function object, and then clears
 * the loading flag.
 */
package app.documents

import com.eldavo.mobile.documents.DocumentsViewModel
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DocumentSyncTask(
    val model: DocumentsViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form DocumentsLoadAction launches it by: the continuation (always null) comes last. */
    constructor(model: DocumentsViewModel, continuation: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        (model.syncManager as SyncManager).sync()
        // This line is reached only after sync() returns. If sync() throws, the exception
        // propagates and isLoading keeps its previous value.
        model.isLoading.value = false
    }
}
