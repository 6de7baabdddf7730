package app.freeday.creation

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.core.SyncSource
import app.data.model.SupervisedCompany
import app.freedays2.FreedayType
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntityKt
import app.network.DateBounds
import app.network2.LazyServiceRepository
import app.network2.checkSupervisedTypeAllowed
import app.request.Success
import app.request.call
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase
import com.eldavo.mobile.silaerh.network.pp.model.NetworkBodyRequest
import com.eldavo.mobile.silaerh.network.pp.model.freeday.supervision.type.NetworkSupervisedTypeAllowedResponseEnvelop
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import lang.Failure
import lang.Result
import persistence.DaoQueryCallable
import kotlin.coroutines.Continuation

/**
 * The flow a manager's request switches to for each value of its source, the kind choosing how.
 * 3: the company [source] supervises the collaborator [argument] in (or null) becomes the leave
 * types the manager may request for them there, as a lang.Result: the stored ones, fetched from
 * the server for that collaborator (fetchAllowedTypes' request) and stored first when none are;
 * a Failure when no company supervises the collaborator or none could be had.
 */
class AgendaActionCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val source: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(value: Any?): Flow<Any?> = when (kind) {
        3 -> {
            val company = value as SupervisedCompany?
            if (company == null) {
                flowOf(Result(Failure(IllegalStateException("No supervised company for collaborator $argument"))))
            } else {
                val remote = (source as SyncSource).remote!!
                val dao = remote.bankHolidays!!
                val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_type_allowed WHERE idSupervisor = ? AND idCollaborator = ?", 2)
                query.bindLong(1, company.supervisorId)
                query.bindLong(2, (argument as String).toLong())
                val stored = CoroutinesRoom.createFlow(dao.database, false, arrayOf("supervisor_type_allowed"), DaoQueryCallable(dao, 8, query))
                flow {
                    if ((stored.first() as List<*>).isEmpty()) fetchTypes(remote, dao.database as PPDatabase, company, argument)
                    emitAll(stored.map { rows ->
                        val types = (rows as List<*>).map { row ->
                            val type = PPSupervisorTypeAllowedEntityKt.asPPTypeAllowed(row as PPSupervisorTypeAllowedEntity)
                            FreedayType(type.code, type.label, null, type.groupLabel, null, false, false, type.hourSupport, emptyList<Any?>(), false)
                        }
                        Result(if (types.isEmpty()) Failure(IllegalStateException("No leave type stored for collaborator $argument")) else types)
                    })
                }
            }
        }
        else -> throw AssertionError(kind)
    }
}

/** The leave types the server allows the supervisor of [company] to request for the collaborator, stored; nothing on a failure. */
private suspend fun fetchTypes(remote: SyncSource, database: PPDatabase, company: SupervisedCompany, collaboratorId: String) {
    val api = remote.network as LazyServiceRepository
    val body = NetworkBodyRequest(
        idDroit = company.domainId.toString(),
        idDomain = collaboratorId,
        idPaiSalarie = company.supervisorId.toString(),
        startPeriod = DateBounds.minDate.format(DateTimeFormatter.ISO_DATE_TIME),
        endPeriod = DateBounds.maxDate.format(DateTimeFormatter.ISO_DATE_TIME),
    )
    val answer = ((api.call({ api.config.fetchAccessToken() }, { checkSupervisedTypeAllowed(api, body, it) }) as? Success)
        ?.value as? NetworkSupervisedTypeAllowedResponseEnvelop)?.body?.result ?: return
    if (!answer.error.isNullOrBlank()) return
    val rows = answer.typeAllowed.orEmpty().map {
        PPSupervisorTypeAllowedEntity(it.code, company.supervisorId, collaboratorId.toLong(), it.label, it.labelGroup, it.supportHour)
    }
    withContext(Dispatchers.IO) { database.runInTransaction { database.supervisorTypeAllowedDao().typeDao.insert(rows) } }
}
