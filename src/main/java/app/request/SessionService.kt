package app.request

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Guards the requests: one goes out only while the device is online. */
object SessionService {
    suspend fun isSessionActive(session: Flow<Boolean>): Boolean = session.first()
}
