package employee.document

import android.content.Context
import android.util.Base64
import app.auth.error.ErrorCodeParser
import app.auth.error.NetworkException
import app.calendar.cacheStreamToFile
import app.calendar.findCacheFile
import app.data.model.EmployerCompany
import app.documents.model.Document
import app.network2.downloadDocument
import app.request.Failure
import app.network2.GetDocumentCoroutine
import app.network2.LazyServiceRepository
import app.network2.NetworkApi
import app.request.Success
import app.routing.CoroutineScopeHolder
import app.routing.PayslipSource
import com.eldavo.mobile.silaerh.core.pp.database.model.PPDocumentEntity
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocumentResponseEnvelop
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDownloadDocumentResponseEnvelop
import data.AppDatabase
import employee.EmployeeDocumentDao
import employee.EmployeeDocumentDeleteQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import androidx.room.RoomSQLiteQuery
import retrofit2.Response
import java.io.ByteArrayInputStream
import java.time.LocalDateTime

/**
 * The documents step of the sync: lists the documents of every employer of the user and replaces
 * the stored ones of that employee.
 */
class EmployeeDocumentRepository(
    private val network: NetworkApi,
    override val documentDao: EmployeeDocumentDao,
    private val session: AppDatabase,
    private val dispatcher: CoroutineDispatcher,
) : PayslipSource, app.documents.DocumentsViewModel.Repository {

    override suspend fun sync(holder: CoroutineScopeHolder): Boolean {
        // Null when the flow completes without emitting; handled like an empty list.
        val employers = session.employers().firstOrNull()
        if (employers.isNullOrEmpty()) return true
        // One job per employer on the injected dispatcher; the sync succeeds only if all do.
        return withContext(dispatcher) {
            employers.map { employer -> async { syncEmployer(employer) } }.awaitAll().all { it }
        }
    }

    private suspend fun syncEmployer(employer: EmployerCompany): Boolean {
        val api = network as LazyServiceRepository
        val token = api.config.fetchAccessToken() ?: return false
        // Only idDomain (bit 0x8) and idPaiSalarie (bit 0x10) are passed; the rest take defaults.
        val request = NetworkBodyRequest(
            null, null, employer.domainId.toString(), employer.employeeId.toString(), null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, 524287 and 0x8.inv() and 0x10.inv(),
        )
        val result = api.execute { GetDocumentCoroutine(api, request)(token) as Response<*> }
        if (result !is Success) return false
        val documents = (result.value as NetworkDocumentResponseEnvelop).body.result.documents.orEmpty()
        val entities = documents.map { document ->
            PPDocumentEntity(
                document.id,
                employer.id,
                document.codeType,
                document.libelleType,
                document.libelle,
                document.libelle ?: document.id,
                document.creationDateDeCreation.toDateTime(),
                document.modificationDateDeModification.toDateTime(),
                document.creationUtilisateur,
                document.modificationUtilisateur,
            )
        }
        replaceDocuments(employer.id, entities)
        return true
    }

    /**
     * The file of one document, as a path: the copy cached by an earlier call when there is one,
     * else downloaded for the current employer and cached under the document's id.
     */
    suspend fun getDocumentFile(context: Context, document: Document): Result<String> {
        findCacheFile(context, document.id, false)?.let { return Result.success(it.path) }
        // Without a current employer the request cannot be built.
        val employer = session.currentEmployer().first() ?: return Result.failure(NetworkException())
        val request = NetworkBodyRequest(
            idDomain = employer.domainId.toString(),
            idPaiSalarie = employer.employeeId.toString(),
            idDocument = document.id,
        )
        val api = network as LazyServiceRepository
        val token = api.config.fetchAccessToken() ?: return Result.failure(NetworkException())
        return when (val response = api.execute { downloadDocument(api, request, token) as Response<*> }) {
            is Failure -> Result.failure(response.exception ?: NetworkException())
            is Success -> {
                val result = (response.value as NetworkDownloadDocumentResponseEnvelop).body.result
                // A successful call can still carry an error text instead of the document.
                val error = result.error
                val content = result.document
                if (!error.isNullOrBlank()) {
                    Result.failure(ErrorCodeParser(error))
                } else if (content == null) {
                    Result.failure(NetworkException())
                } else {
                    val bytes = Base64.decode(content.contenu, Base64.DEFAULT)
                    val file = cacheStreamToFile(context, ByteArrayInputStream(bytes), document.id, content.extension ?: "pdf")
                    Result.success(file.path)
                }
            }
        }
    }

    /** True when a document of one of the user's employers is stored. */
    suspend fun hasDocuments(): Boolean = withContext(dispatcher) {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM employee_document", 0)
        val cursor = documentDao.database.query(query, null)
        try {
            cursor.moveToFirst() && cursor.getInt(0) > 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Deletes this employer's documents and inserts the new ones in one transaction. Rows are keyed
     * by the employer's id, the one the documents screen (EmployeeDataCoroutine kind 6) reads them by.
     */
    private fun replaceDocuments(employeeId: Long, entities: List<PPDocumentEntity>) {
        val database = documentDao.database
        database.assertNotSuspendingTransaction()
        val deleteStatement = EmployeeDocumentDeleteQuery(database, 1)
        val statement = deleteStatement.acquire()
        statement.bindLong(1, employeeId)
        database.beginTransaction()
        try {
            statement.executeUpdateDelete()
            documentDao.insertAdapter.insert(entities)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
            deleteStatement.release(statement)
        }
    }

    private fun String?.toDateTime(): LocalDateTime? =
        this?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }
}
