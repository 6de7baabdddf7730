package employee;

import database.Database;

import persistence.InsertionAdapter;

/**
 * Exposes only the database and an insertion adapter; no query or delete method is defined here.
 */
public final class EmployeeDocumentDao {
    public final Database database;
    public final InsertionAdapter insertAdapter;

    public EmployeeDocumentDao(Database database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 10);
        new EmployeeDocumentDeleteQuery(database, 0);
        new EmployeeDocumentDeleteQuery(database, 1);
    }
}
