package app.freeday.creation

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.core.SyncSource
import app.data.model.SupervisedCompany
import app.freedays2.FreedayType
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntityKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import lang.Failure
import lang.Result
import persistence.DaoQueryCallable
import kotlin.coroutines.Continuation

/**
 * The flow a manager's request switches to for each value of its source, the kind choosing how.
 * 3: the company [source] supervises the collaborator [argument] in (or null) becomes the leave
 * types the manager may request for them there, stored at the last sync, as a lang.Result: a
 * Failure when no company supervises the collaborator or none is stored.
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
                val dao = (source as SyncSource).remote!!.bankHolidays!!
                val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_type_allowed WHERE idSupervisor = ?", 1)
                query.bindLong(1, company.id)
                CoroutinesRoom.createFlow(dao.database, false, arrayOf("supervisor_type_allowed"), DaoQueryCallable(dao, 8, query))
                    .map { rows ->
                        val types = (rows as List<*>).map { row ->
                            val type = PPSupervisorTypeAllowedEntityKt.asPPTypeAllowed(row as PPSupervisorTypeAllowedEntity)
                            FreedayType(type.code, type.label, null, type.groupLabel, null, false, false, type.hourSupport, emptyList<Any?>(), false)
                        }
                        Result(if (types.isEmpty()) Failure(IllegalStateException("No leave type stored for collaborator $argument")) else types)
                    }
            }
        }
        else -> throw AssertionError(kind)
    }
}
