package employee;

import k.f_2;

import lh.h_2;

import persistence.EntityDeleteAdapter;
import persistence.EntityInsertAdapter;

import q4.e0_2;
import q4.i0;

/**
 * Keeps the database together with insert and delete adapters built on it.
 */
public final class SupervisedCollaboratorRepository {
    public final EntityInsertAdapter insertAdapter;
    public final e0_2 database;
    public final EntityDeleteAdapter deleteAdapter;

    public SupervisedCollaboratorRepository(e0_2 database) {
        this.database = database;

        insertAdapter = new EntityInsertAdapter(this, database, 15);
        deleteAdapter = new EntityDeleteAdapter(this,database,3);
    }

    public final h_2 watchByPaiSalarie(String paiSalarie) {
        i0 query = i0.h("SELECT * FROM supervised_collaborator where idPaiSalarie = ?", 1);
        query.W(paiSalarie, 1);
        // Lists the only table the SQL reads.
        String[] tableNames = new String[]{"supervised_collaborator"};
        // Mode 2 selects the single-row path, so each result is the first matching row, or null
        // when nothing matches.
        return f_2.b(database, tableNames, new SupervisedCollaboratorLoader(this, query,2));
    }



}
