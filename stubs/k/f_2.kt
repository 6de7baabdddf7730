// Stands in for Room's CoroutinesRoom.createFlow under the shrunk name k.f_2.b (not in a
// transaction).
package k

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): Flow<Any?> =
        CoroutinesRoom.createFlow(db, false, tableNames, callable as Callable<Any?>)
}
