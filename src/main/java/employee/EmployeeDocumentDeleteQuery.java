/*
 * Supplies the SQL for a reusable Room delete on employee_document; unlike the collaborator and
 * counter deletes, variant 0 here deletes every row, and any other value yields the delete limited
 * to one idEmployee, which needs one bound parameter.
 */
package employee;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class EmployeeDocumentDeleteQuery extends SharedSQLiteStatement {
    // Selects which of the two delete queries this statement produces
    public final int variant;

    public EmployeeDocumentDeleteQuery(RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM employee_document";
            default:
                return "DELETE FROM employee_document WHERE idEmployee = ?";
        }
    }
}
