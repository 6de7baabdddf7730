/*
 * Clears the stored collaborator data and the freeday holder's data, then re-fetches data for all
 * supervised companies. It also exposes stored freedays as Room flows. sync casts its holder to
 * SyncManager and calls syncFreedays with a null level. The fetch itself is delegated to
 * FreedaySyncAllJob on the I/O dispatcher, whose Success or Failure becomes true or false. The
 * observing flows re-query whenever supervisor_freedays is written.
 */
package app.flow.mapping

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisorFreedayEntity
import com.eldavo.mobile.silaerh.pp.sync.SyncManager
import data.AppDatabase
import employee.EmployeeCollaboratorDao
import employee.EmployeeDataCleaner
import employee.SupervisorFreedayQuery as FreedayQueryCallable
import employee.SupervisedCollaboratorRepository
import employee.SupervisorDaoHolder
import app.employer.RoleResolver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import app.data.model.CollabLevel
import app.data.model.SupervisedCompany
import app.network2.NetworkApi
import app.request.Failure
import app.request.Success
import app.routing.CoroutineScopeHolder
import java.util.concurrent.Callable

class SupervisorFreedaySync(
    val companyRepository: AppDatabase,
    val network: NetworkApi,
    val freedayDao: SupervisorDaoHolder,
    val collaboratorDao: SupervisedCollaboratorRepository,
    val supervisorDao: EmployeeCollaboratorDao,
    val employeeDao: EmployeeDataCleaner,
    val roleResolver: RoleResolver,
    val freedayMapper: FreedayRepositoryImpl,
    val ioDispatcher: CoroutineDispatcher,
) : FreedaySyncTask, FreedaySyncSource, SupervisorSource {

    /**
     * The cast throws ClassCastException if the holder is not a SyncManager.
     */
    override suspend fun sync(container: CoroutineScopeHolder): Boolean =
        syncFreedays(container as SyncManager, null)

    fun observeFreedayById(id: String): Flow<PPSupervisorFreedayEntity?> {
        val dao = freedayDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_freedays WHERE id = ?", 1)
        query.bindString(1, id)
        val flow = CoroutinesRoom.createFlow(
            dao.database,
            false,
            arrayOf("supervisor_freedays"),
            FreedayQueryCallable(dao, query, 4) as Callable<PPSupervisorFreedayEntity?>,
        )
        // Room re-runs the query on any write to the table, so distinctUntilChanged drops results
        // equal to the previous one, for example when a different row changed.
        return flow.distinctUntilChanged()
    }

    fun observeFreedays(company: SupervisedCompany?): Flow<List<PPSupervisorFreedayEntity>> {
        val dao = freedayDao
        // A null company selects every stored freeday; otherwise only rows whose idSupervisor
        // equals company.id.
        return if (company == null) {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_freedays", 0)
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf("supervisor_freedays"),
                FreedayQueryCallable(dao, query, 0) as Callable<List<PPSupervisorFreedayEntity>>,
            ).distinctUntilChanged()
        } else {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM supervisor_freedays WHERE idSupervisor=?", 1)
            query.bindLong(1, company.id)
            CoroutinesRoom.createFlow(
                dao.database,
                false,
                arrayOf("supervisor_freedays"),
                FreedayQueryCallable(dao, query, 1) as Callable<List<PPSupervisorFreedayEntity>>,
            ).distinctUntilChanged()
        }
    }

    /**
     * Returns true when there are no companies, otherwise whether the job succeeded. Both deletes
     * finish before the job starts.
     */
    suspend fun syncFreedays(
        container: SyncManager,
        collabLevel: CollabLevel?,
    ): Boolean {
        // Only the first emission of the companies flow is used; null or empty returns true before
        // anything is deleted.
        val companies = companyRepository.observeSupervisedCompanies().firstOrNull()
        if (companies.isNullOrEmpty()) return true

        // Clear previously stored data before fetching it again
        val collaboratorDb = collaboratorDao.database
        // Room's check rejects running this blocking begin/end transaction from inside a
        // suspending one.
        collaboratorDb.assertNotSuspendingTransaction()
        // The shared prepared statement is released in finally, so it is returned even when the
        // delete throws.
        val collaboratorStatement = collaboratorDao.deleteAdapter.acquire()
        collaboratorDb.beginTransaction()
        try {
            collaboratorStatement.executeUpdateDelete()
            // Without setTransactionSuccessful, endTransaction rolls the delete back.
            collaboratorDb.setTransactionSuccessful()
        } finally {
            collaboratorDb.endTransaction()
            collaboratorDao.deleteAdapter.release(collaboratorStatement)
        }

        val freedayDb = freedayDao.database
        freedayDb.assertNotSuspendingTransaction()
        // The same pattern applies to typeDao's statement, but in its own transaction, so the two
        // deletes are not atomic together.
        val freedayStatement = freedayDao.typeDao.acquire()
        freedayDb.beginTransaction()
        try {
            freedayStatement.executeUpdateDelete()
            freedayDb.setTransactionSuccessful()
        } finally {
            freedayDb.endTransaction()
            freedayDao.typeDao.release(freedayStatement)
        }

        // Only the job runs on ioDispatcher; the deletes above run on the caller's dispatcher.
        return when (withContext(ioDispatcher) { FreedaySyncAllJob(companies, this@SupervisorFreedaySync, container, collabLevel) }) {
            is Failure -> false
            is Success -> true
        }
    }
}
