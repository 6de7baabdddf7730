package employee;

import database.Database;
import database.Query;

import adapters.EntityAdapter;
import flow.PPSupervisedCollaboratorFlow;
import reactive.QueryFlows;

/**
 * DAO for the employee_freedays table. It runs its queries through database.
 */
public final class FreedayDao implements BorderColors {
    public final Database database;
    public final EntityAdapter adapter;
    public final EmployeeFreedaysDeleteQuery statement;

    public FreedayDao(Database database) {
        this.database = database;
        this.adapter = new EntityAdapter(this, database, 11);
        this.statement = new EmployeeFreedaysDeleteQuery(database, 0);
        new EmployeeFreedaysDeleteQuery(database, 1);
    }

    public final PPSupervisedCollaboratorFlow observeById(String id) {
        // The single "?" is bound at index 1 to id. FreedayCallable type 2 then yields one entity,
        // or null when no row has this id.
        Query query = Query.acquire("SELECT * FROM employee_freedays WHERE id = ?", 1);
        query.bindString(id, 1);
        String[] strArr = {"employee_freedays"};
        return QueryFlows.createFlow(this.database, strArr, new FreedayCallable(this, query, 2));
    }
}
