package app.session

import android.content.Context
import data.AppDatabase
import app.documents.model.Document
import app.local.FreedayLocalStore
import employee.document.EmployeeDocumentRepository
import kotlinx.coroutines.flow.first

class SessionStarter(
    localStore: AppDatabase,
    private val action: EmployeeDocumentRepository,
) : app.documents.DocumentsViewModel {

    /** The document repository, whose DAO EmployeeDataCoroutine (kind 6) observes. */
    override val repository: app.documents.DocumentsViewModel.Repository get() = action

    @JvmField
    val dataSource = FreedayLocalStore(localStore)

    /**
     * Fetches the file of a freeday document.
     * @return the result of the fetch, or a failure with [IllegalStateException] when no company is active
     */
    suspend fun startSession(
        context: Context,
        document: Document,
    ): Result<String> {
        dataSource.currentCompany().first() ?: return Result.failure(IllegalStateException())
        return action.getDocumentFile(context,document)
    }
}
