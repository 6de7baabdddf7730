/*
 * Gives access to employee_freedays: it holds the database, an insertion adapter and a delete
 * statement, and it offers a query that observes one record by id.
 */
package employee;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import persistence.InsertionAdapter;
import com.eldavo.mobile.silaerh.core.pp.database.model.PPFreedayEntity;
import kotlinx.coroutines.flow.Flow;
import androidx.room.CoroutinesRoom;

public final class FreedayDao implements TypeAllowedDao {
    public final RoomDatabase database;
    public final InsertionAdapter adapter;
    public final EmployeeFreedaysDeleteQuery statement;

    public FreedayDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new InsertionAdapter(this, database, 11);
        this.statement = new EmployeeFreedaysDeleteQuery(database, 0);
        new EmployeeFreedaysDeleteQuery(database, 1);
    }

    /**
     * The Flow re-runs the query whenever employee_freedays changes and emits null when no row has
     * the given id. The id is bound once here, and releasing the query is left to the callable.
     */
    public final Flow<PPFreedayEntity> observeById(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_freedays WHERE id = ?", 1);
        query.bindString(1, id);
        String[] strArr = {"employee_freedays"};
        // Type 2 sends the callable down its single-row path, so only the first matching row is
        // emitted.
        return CoroutinesRoom.createFlow(this.database, false, strArr, new FreedayCallable(this, query, 2));
    }
}
