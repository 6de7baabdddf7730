package flows

import app.core.SyncSource
import app.data.model.SupervisedCompany
import app.flow.mapping.fetchAllowedTypes
import app.flow.mapping.loadAllowedTypes
import app.model2.TypeAllowed
import app.network2.LazyServiceRepository
import app.request.Result
import app.request.SessionService
import app.request.Success
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity
import kotlin.coroutines.Continuation

// The steps of the network-bound resource (app.freeday.ui.c0_2.i0) by which agenda.AgendaActionCoroutine
// reads the leave types a supervisor may request for a collaborator of the [company] he supervises.

/** The query: the types stored for the supervisor, or null when none are. */
class EventBlock(
    private val repository: SyncSource,
    private val company: SupervisedCompany,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> List<TypeAllowed>? {
    override suspend fun invoke(): List<TypeAllowed>? =
        (repository.bankHolidays.database as PPDatabase).loadAllowedTypes(company)
}

/** The fetch: the types the server allows for the collaborator [collaboratorId]. */
class EventIdBlock(
    private val repository: SyncSource,
    private val company: SupervisedCompany,
    private val collaboratorId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Result {
    override suspend fun invoke(): Result =
        (repository.network as LazyServiceRepository).fetchAllowedTypes(company, collaboratorId)
}

/** The save: fetched types replace those stored for the supervisor; a failure leaves them. */
class EventIdUpdateBlock(
    private val repository: SyncSource,
    private val company: SupervisedCompany,
    private val collaboratorId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Result) -> Unit {
    override suspend fun invoke(fetched: Result) {
        val types = ((fetched as? Success)?.value ?: return) as List<*>
        val database = repository.bankHolidays.database as PPDatabase
        val dao = database.supervisorTypeAllowedDao()
        database.runInTransaction {
            val statement = dao.deleteAllowedStatement.acquire()
            try {
                statement.bindLong(1, company.supervisorId)
                statement.executeUpdateDelete()
            } finally {
                dao.deleteAllowedStatement.release(statement)
            }
            dao.typeDao.insert(types.map { it as TypeAllowed }.map {
                PPSupervisorTypeAllowedEntity(it.code, company.supervisorId, collaboratorId, it.label, it.groupLabel, it.hourSupport)
            })
        }
    }
}

/** Whether to fetch: while the device is online, as the request itself requires. */
class EventRepositoryBlock(
    private val repository: SyncSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(stored: Any?): Boolean = SessionService.isSessionActive(repository.connectivity.session)
}
