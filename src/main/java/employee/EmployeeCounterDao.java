/*
 * Reads employee counters as a Flow: findByEmployeeId binds the id into a pooled Room query and
 * wraps it in an EmployeeCounterQueryTask, which CoroutinesRoom runs again whenever
 * employee_counter is invalidated. The constructor also prepares an insertion adapter and the
 * employee_counter delete limited to one idEmployee.
 */
package employee;

import androidx.room.CoroutinesRoom;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPCounterEntity;
import kotlinx.coroutines.flow.Flow;

import persistence.InsertionAdapter;

public final class EmployeeCounterDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;
    public final EmployeeCounterDeleteQuery deleteByEmployeeStatement;

    public EmployeeCounterDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 9);
        deleteByEmployeeStatement = new EmployeeCounterDeleteQuery(database, 0);
        new EmployeeCounterDeleteQuery(database, 1);
    }

    public final Flow<java.util.List<PPCounterEntity>> findByEmployeeId(long idEmployee) {
        // Acquires a pooled query with one bind slot; SQLite parameters are 1-based, so idEmployee
        // goes to index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_counter WHERE idEmployee = ?", 1);
        query.bindLong(1, idEmployee);
        String[] tableNames = {"employee_counter"};
        EmployeeCounterQueryTask task = new EmployeeCounterQueryTask(this, query, 0);
        // false means the query is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(database, false, tableNames, task);
    }
}
