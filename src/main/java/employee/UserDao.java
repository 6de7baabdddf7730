package employee;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPUserEntity;
import common.InsertAdapter;
import common.UpdateStatement;
import q4.e0_2;
import q4.i0;
import queries.QueryCallable;

public final class UserDao {
    public final e0_2 database;
    public final InsertAdapter insertAdapter;
    public final UpdateStatement deleteAllStatement;

    public UserDao(e0_2 database) {
        this.database = database;
        insertAdapter = new InsertAdapter(this, database, 18);
        deleteAllStatement = new UpdateStatement(this, database, 5);
    }

    /**
     * Runs t() on the compiled statement between database.c() and database.k(). database.o() is
     * reached only when t() returns normally. k() and passing compiled back to statement.g run on
     * every path, including a throwing t().
     */
    public final void deleteAll() {
        e0_2 database = this.database;
        database.b();
        j.d_2 statement = this.deleteAllStatement;
        u4.g_2 compiled = statement.c();
        database.c();
        try {
            compiled.t();
            database.o();
        } finally {
            database.k();
            statement.g(compiled);
        }
    }

    // Emits the stored users again whenever the "user" table changes.
    public final lh.h_2 getAllUsers() {
        i0 query = i0.h("SELECT * FROM user", 0);
        // Only "user" is watched. A query that reads other tables would need them listed here, or
        // it would not re-emit when they change.
        String[] tables = {"user"};
        QueryCallable callable = new QueryCallable(this, 9, query);
        return k.f_2.b(database, tables, callable);
    }

    /**
     * o() follows j(entity) only when the insert does not throw. k() runs either way.
     */
    public final void insert(PPUserEntity entity) {
        e0_2 database = this.database;
        database.b();
        database.c();
        try {
            insertAdapter.j(entity);
            database.o();
        } finally {
            database.k();
        }
    }
}
