package app.query

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/** Observable queries: the callable runs again each time one of the tables changes. */
object QueryFlows {
    fun <T> observe(database: RoomDatabase, tables: Array<String>, callable: Callable<T>): Flow<T> =
        CoroutinesRoom.createFlow(database, false, tables, callable)
}
