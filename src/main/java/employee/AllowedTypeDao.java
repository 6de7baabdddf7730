package employee;

import database.Database;

import adapters.EntityAdapter;

public final class AllowedTypeDao {
    public final Database database;
    public final EntityAdapter adapter;
    public final DeleteAllowedTypeStatement deleteStatement;

    public AllowedTypeDao(Database __db) {
        this.database = __db;
        this.adapter = new EntityAdapter(this, database, 13);
        new DeleteAllowedTypeStatement(database, 0);
        // deleteStatement uses mode 1, so it removes one employee's rows and needs idEmployee
        // bound first.
        this.deleteStatement = new DeleteAllowedTypeStatement(database, 1);
    }
}
