package app.supervisor

import kotlinx.coroutines.flow.Flow

/** What EmployeeDataCoroutine kind 11 reads from its target: the repository and the session. */
interface SupervisorFreedaysViewModel {
    val repository: Any
    val session: Session

    interface Session {
        fun observe(): Flow<Any?>
    }
}
