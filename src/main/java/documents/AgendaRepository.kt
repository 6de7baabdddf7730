package documents

import app.supervisor.SupervisorFreedaysViewModel
import kotlinx.coroutines.flow.Flow
import n5.SessionStore

/**
 * The leave-request sources the team and aggregate dashboards read over the signed-in user's
 * database (the DI graph hands them in as its WorkerFactory): the store, the team's requests, and,
 * for the requests waiting for an answer, the team leave sync and the session.
 */
interface AgendaRepository : SupervisorFreedaysViewModel {
    /** The signed-in user's store; its database is a data.AppDatabase. */
    val container: SessionStore

    /** The team's requests as the supervisor sees them; with true, the pending ones only. */
    fun observeDocuments(pendingOnly: Boolean): Flow<List<app.freedays2.Freeday>>
}
