/*
 * Supplies the SQL for a reusable delete on employee_type_allowed, choosing by mode between
 * clearing the table and removing one employee's rows.
 */
package employee;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class DeleteAllowedTypeStatement extends SharedSQLiteStatement {
    public final int mode;

    public DeleteAllowedTypeStatement(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        // Only mode 0 clears every row; any other value yields the filtered form, whose one
        // placeholder must be bound before execution.
        switch (mode) {
            case 0:
                return "DELETE FROM employee_type_allowed";
            default:
                return "DELETE FROM employee_type_allowed WHERE idEmployee = ?";

        }
    }
}
