/*
 * Supplies the SQL for a reusable delete on employee_payslip, choosing by mode between clearing
 * the table and removing one employee's rows.
 */
package employee;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class DeletePayslipStatement extends SharedSQLiteStatement {
    public final int mode;

    public DeletePayslipStatement(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public final String createQuery() {
        // Only mode 0 clears every row; any other value gives the idEmployee filter, whose
        // placeholder must be bound before execution.
        switch (mode) {
            case 0:
                return "DELETE FROM employee_payslip";
            default:
                return "DELETE FROM employee_payslip WHERE idEmployee = ?";
        }
    }
}
