/*
 * Supplies the SQL for a reusable Room delete on employee_collaborator: variant 0 yields the
 * delete limited to one idEmployee, whose single parameter the caller must bind, and any other
 * value deletes every row.
 */
package employee;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class EmployeeCollaboratorDeleteQuery extends SharedSQLiteStatement {
    // Selects which of the two delete queries this statement produces
    public final int variant;

    public EmployeeCollaboratorDeleteQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM employee_collaborator WHERE idEmployee = ?";
            default:
                return "DELETE FROM employee_collaborator";
        }
    }
}
