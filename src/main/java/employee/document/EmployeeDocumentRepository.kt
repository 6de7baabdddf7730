package employee.document

import app.data.model.EmployerCompany
import app.network2.GetDocumentCoroutine
import app.network2.LazyServiceRepository
import app.network2.NetworkApi
import app.request.Success
import app.routing.CoroutineScopeHolder
import app.routing.PayslipSource
import com.eldavo.mobile.silaerh.core.pp.database.model.PPDocumentEntity
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.document.NetworkDocumentResponseEnvelop
import data.AppDatabase
import employee.EmployeeDocumentDao
import employee.EmployeeDocumentDeleteQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.time.LocalDateTime

/**
 * The documents step of the sync: lists the documents of every employer of the user and replaces
 * the stored ones of that employee.
 */
class EmployeeDocumentRepository(
    private val network: NetworkApi,
    private val documentDao: EmployeeDocumentDao,
    private val session: AppDatabase,
    private val dispatcher: CoroutineDispatcher,
) : PayslipSource {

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
                employer.employeeId,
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
        replaceDocuments(employer.employeeId, entities)
        return true
    }

    /** Deletes this employee's documents and inserts the new ones in one transaction. */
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
