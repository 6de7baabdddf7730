/*
 * Holds a Room database and an insertion adapter built on it; the constructor also creates both
 * employee_document delete statements, variants 0 and 1.
 */
package employee;

import androidx.room.RoomDatabase;

import persistence.InsertionAdapter;

public final class EmployeeDocumentDao {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;

    public EmployeeDocumentDao(RoomDatabase database) {
        this.database = database;
        insertAdapter = new InsertionAdapter(this, database, 10);
        new EmployeeDocumentDeleteQuery(database, 0);
        new EmployeeDocumentDeleteQuery(database, 1);
    }
}
