package employee;

import database.Database;

import adapters.EntityAdapter;

public final class PayslipDao {
    public final Database database;
    public final EntityAdapter adapter;
    public final DeletePayslipStatement deleteStatement;

    public PayslipDao(Database database) {
        this.database = database;
        this.adapter = new EntityAdapter(this, database, 12);
        new DeletePayslipStatement(database, 0);
        // deleteStatement uses mode 1, so it deletes by idEmployee and needs that id bound before
        // it runs.
        this.deleteStatement = new DeletePayslipStatement(database, 1);
    }
}
