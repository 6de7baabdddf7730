/*
 * Runs a one-shot query for employee_counter rows whose period equals the given date. It takes the
 * first emission of the observed query and turns the rows into enabled PPCounter values.
 */
package app.counter

import app.counter2.PPCounter
import androidx.room.RoomSQLiteQuery
import app.query.QueryFlows
import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity
import com.eldavo.mobile.silaerh.core.pp.database.model.asPPCounter
import employee.EmployeeCounterQueryTask
import java.time.LocalDateTime
import kotlinx.coroutines.flow.first

/**
 * Charge les compteurs actifs de la période [freedays] depuis la base de données.
 * Renvoie null si aucun compteur n'est trouvé.
 */
class CounterByPeriodQuery(
    private val repository: FreedayRepository,
    private val freedays: LocalDateTime?,
) {
    suspend operator fun invoke(): List<PPCounter>? {
        val dao     = repository.counterDao
        val sql     = "SELECT * FROM employee_counter WHERE period=?"
        val queryTask = EmployeeCounterQueryTask(
            dao, RoomSQLiteQuery.acquire(sql, 1).apply {
                // A null date binds SQL NULL. Since period=NULL matches no row, the result is then
                // null.
                freedays?.toString()?.let { bindString(1, it) } ?: bindNull(1)
            }, 1
        )
        val tables  = arrayOf("employee_counter")
        // An empty row list becomes null. A non-empty list in which every counter is disabled
        // becomes an empty list instead.
        return (QueryFlows.observe(dao.database, tables, queryTask).first() as List<PPCounterEntity>?)
            ?.takeIf { it.isNotEmpty() }
            ?.map { it.asPPCounter() }
            ?.filter { it.enabled }
    }
}
