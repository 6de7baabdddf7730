/*
 * Gives access to the employee_type_allowed table through one shared Room database. It holds an
 * insertion adapter and a per-employee delete statement, and it exposes a query that streams all
 * rows as a Flow.
 */
package employee;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPTypeAllowedEntity;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import persistence.DaoQueryCallable;
import persistence.InsertionAdapter;

public final class AllowedTypeDao {
    public final RoomDatabase database;
    public final InsertionAdapter adapter;
    public final DeleteAllowedTypeStatement deleteStatement;

    public AllowedTypeDao(RoomDatabase __db) {
        this.database = __db;
        this.adapter = new InsertionAdapter(this, database, 13);
        new DeleteAllowedTypeStatement(database, 0);
        // Mode 1 selects the filtered delete, which takes the employee id as its single bind
        // argument.
        this.deleteStatement = new DeleteAllowedTypeStatement(database, 1);
    }

    // Emits every stored allowed type again whenever employee_type_allowed changes.
    public final Flow<List<PPTypeAllowedEntity>> observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM employee_type_allowed", 0);
        String[] tables = {"employee_type_allowed"};
        // Passing false runs the read outside a transaction, and the tables array names the table
        // whose invalidation makes Room re-run the query.
        return CoroutinesRoom.createFlow(database, false, tables, new DaoQueryCallable(this, 6, query));
    }
}
