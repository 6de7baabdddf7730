package employee;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity;
import persistence.InsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import persistence.OwnedStatement;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import persistence.DaoQueryCallable;
import java.util.List;

public final class UserDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;
    public final OwnedStatement deleteAllStatement;

    public UserDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 18);
        deleteAllStatement = new OwnedStatement(this, database, 5);
    }

    /**
     * Runs executeUpdateDelete() on the compiled statement between beginTransaction() and
     * endTransaction(). setTransactionSuccessful() is reached only when it returns normally.
     * endTransaction() and passing compiled back to statement.release run on every path.
     */
    public final void deleteAll() {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        OwnedStatement statement = this.deleteAllStatement;
        SupportSQLiteStatement compiled = statement.acquire();
        database.beginTransaction();
        try {
            compiled.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            statement.release(compiled);
        }
    }

    // Emits the stored users again whenever the "user" table changes.
    public final kotlinx.coroutines.flow.Flow<List<PPUserEntity>> getAllUsers() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user", 0);
        // Only "user" is watched. A query that reads other tables would need them listed here, or
        // it would not re-emit when they change.
        String[] tables = {"user"};
        DaoQueryCallable callable = new DaoQueryCallable(this, 9, query);
        return androidx.room.CoroutinesRoom.createFlow(database, false, tables, callable);
    }

    /** The stored users as the supervision setting reads them: the same stream as getAllUsers(). */
    public final kotlinx.coroutines.flow.Flow<List<PPUserEntity>> observeSupervised() {
        return getAllUsers();
    }

    /**
     * setTransactionSuccessful() follows insert(entity) only when the insert does not throw.
     * endTransaction() runs either way.
     */
    public final void insert(PPUserEntity entity) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
