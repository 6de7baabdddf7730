package employee;

import database.Database;

import sql.SqlStatement;
import adapters.EntityAdapter;
import adapters.EntityStatement;
import sqlite.CompiledStatement;

public final class EmployeeDataCleaner {
    public final Database database;
    public final EntityAdapter adapter;
    public final EntityStatement clearStatement;

    public EmployeeDataCleaner(Database database) {
        this.database = database;
        this.adapter = new EntityAdapter(this, database, 14);
        this.clearStatement = new EntityStatement(this, database, 2);
    }

    /**
     * Must run off the main thread, because assertNotMainThread rejects main-thread calls. The
     * clear runs inside a single transaction.
     */
    public final void deleteAll() {
        Database __db = database;
        __db.assertNotMainThread();
        SqlStatement statement = clearStatement;
        CompiledStatement stmt = statement.acquire();
        // The transaction commits only when setTransactionSuccessful is reached. If execute
        // throws, nothing is committed.
        __db.beginTransaction();
        try {
            stmt.execute();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The statement is released after the transaction ends, even on failure, so the next
            // acquire can use it again.
            statement.release(stmt);
        }
    }
}
