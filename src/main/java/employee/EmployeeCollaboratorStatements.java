/*
 * Groups an insertion adapter and the employee_collaborator delete limited to one idEmployee for
 * one Room database; it has no methods of its own, so any use goes through its public fields.
 */
package employee;

import androidx.room.RoomDatabase;

import persistence.InsertionAdapter;

public final class EmployeeCollaboratorStatements {
    public final RoomDatabase database;
    public final InsertionAdapter insertAdapter;
    public final EmployeeCollaboratorDeleteQuery deleteByEmployeeStatement;

    public EmployeeCollaboratorStatements(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 8);
        this.deleteByEmployeeStatement = new EmployeeCollaboratorDeleteQuery(database, 0);
        new EmployeeCollaboratorDeleteQuery(database, 1);
    }
}
