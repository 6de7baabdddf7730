/*
 * Holds the database, an insertion adapter and the per-employee delete statement for
 * employee_payslip.
 */
package employee;

import androidx.room.RoomDatabase;

import persistence.InsertionAdapter;

public final class PayslipDao {
    public final RoomDatabase database;
    public final InsertionAdapter adapter;
    public final DeletePayslipStatement deleteStatement;

    public PayslipDao(RoomDatabase database) {
        this.database = database;
        this.adapter = new InsertionAdapter(this, database, 12);
        new DeletePayslipStatement(database, 0);
        // Mode 1 deletes by idEmployee and needs the employee id bound before it executes.
        this.deleteStatement = new DeletePayslipStatement(database, 1);
    }
}
