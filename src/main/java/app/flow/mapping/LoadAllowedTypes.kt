/*
 * Reads the allowed types stored for a company's supervisor from the Room database once and
 * converts them to models. The private helper builds an observing Room flow, and the public
 * function takes only its first emission, so the result is a snapshot.
 */
package app.flow.mapping

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntityKt.asPPTypeAllowed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import app.data.model.SupervisedCompany
import persistence.DaoQueryCallable
import app.model2.TypeAllowed
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase

suspend fun PPDatabase.loadAllowedTypes(
    supervisedCompany: SupervisedCompany,
): List<TypeAllowed>? {
    // firstOrNull yields null if the flow completes without emitting.
    val entities = buildSupervisorTypeFlow(supervisedCompany).firstOrNull()
    // Null and an empty list both give null, so callers can't tell no rows from no emission.
    if (entities.isNullOrEmpty()) return null
    return entities.map { asPPTypeAllowed(it) }
}

private fun PPDatabase.buildSupervisorTypeFlow(
    supervisedCompany: SupervisedCompany,
): Flow<List<PPSupervisorTypeAllowedEntity>> {
    val dao = supervisorTypeAllowedDao()
    // One bind slot, filled with supervisedCompany.supervisorId.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_type_allowed WHERE idSupervisor = ?", 1)
    query.bindLong(1, supervisedCompany.supervisorId)
    // The flow re-runs the query whenever supervisor_type_allowed is invalidated; false means the
    // query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(
        dao.database,
        false,
        arrayOf("supervisor_type_allowed"),
        DaoQueryCallable(dao, 8, query),
    ) as Flow<List<PPSupervisorTypeAllowedEntity>>
}
