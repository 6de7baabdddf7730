/*
 * Clears data by running one statement inside a Room transaction, off the main thread. The
 * statement is built once in the constructor and is acquired and released on each call.
 */
package employee;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;
import persistence.InsertionAdapter;
import persistence.OwnedStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class EmployeeDataCleaner implements FeatureToggle {
    public final RoomDatabase database;
    public final InsertionAdapter adapter;
    public final OwnedStatement clearStatement;

    public EmployeeDataCleaner(RoomDatabase database) {
        this.database = database;
        this.adapter = new InsertionAdapter(this, database, 14);
        this.clearStatement = new OwnedStatement(this, database, 2);
    }

    public final void deleteAll() {
        RoomDatabase __db = database;
        // Fails fast when called on the main thread, so callers must dispatch this work to a
        // background thread.
        __db.assertNotMainThread();
        SharedSQLiteStatement statement = clearStatement;
        SupportSQLiteStatement stmt = statement.acquire();
        __db.beginTransaction();
        try {
            stmt.execute();
            // This is marked successful only after execute returns; if execute throws,
            // endTransaction rolls back the statement's changes.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing in finally hands the compiled statement back for the next acquire, even
            // when execution failed.
            statement.release(stmt);
        }
    }
}
