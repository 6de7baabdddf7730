package shared

import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The device's database as the sign-out sees it: persistStore empties every table, on the
 * dispatcher the caller switches to.
 */
class DatabaseExecutor(
    val database: PPDatabase,
    val dispatcher: CoroutineDispatcher,
) {
    fun persistStore() {
        database.clearAllTables()
    }
}
