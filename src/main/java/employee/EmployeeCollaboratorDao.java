/*
 * Writes and clears rows through Room: insertAll passes a whole list to one insertion adapter
 * call, and deleteAll executes a shared statement, each inside its own transaction. Both first
 * check that they are not inside a suspending transaction. They mark the transaction successful
 * only after the work returns and end it in finally, so an exception leaves nothing committed.
 */
package employee;

import androidx.room.RoomDatabase;

import java.util.List;

import persistence.InsertionAdapter;
import persistence.OwnedStatement;

import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class EmployeeCollaboratorDao implements DocumentDispatcher {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;
    public final OwnedStatement deleteAllStatement;

    public EmployeeCollaboratorDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 7);
        deleteAllStatement = new OwnedStatement(this, database, 1);
    }

    public final void deleteAll() {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteAllStatement = this.deleteAllStatement;
        // The statement is borrowed from the shared holder and handed back in finally after the
        // transaction ends, even when the delete throws.
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteAllStatement.release(statement);
        }
    }

    public final void insertAll(List supervisedCollaborators) {
        RoomDatabase database = this.database;
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(supervisedCollaborators);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
