package app.flow.mapping

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorTypeAllowedEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.asPPTypeAllowed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import app.data.model.SupervisedCompany
import persistence.DaoQueryCallable
import services.ServiceContainer

/**
 * Returns null both when there are no rows and when the flow ends without emitting, so callers
 * never get an empty list.
 */
suspend fun ServiceContainer.loadAllowedTypes(
    supervisedCompany: SupervisedCompany,
): List<PPTypeAllowed>? {
    // firstOrNull reads a single snapshot; later table changes are not observed here.
    val entities = buildSupervisorTypeFlow(supervisedCompany).firstOrNull()
    if (entities.isNullOrEmpty()) return null
    return entities.map { asPPTypeAllowed(it) }
}

private fun ServiceContainer.buildSupervisorTypeFlow(
    supervisedCompany: SupervisedCompany,
): Flow<List<PPSupervisorTypeAllowedEntity>> {
    val dao = typeAllowedDao
    val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_type_allowed WHERE idSupervisor = ?", 1)
    query.bindLong(1, supervisedCompany.id)
    return CoroutinesRoom.createFlow(
        dao.database,
        false,
        arrayOf("supervisor_type_allowed"),
        DaoQueryCallable(dao, 8, query),
    )
}
