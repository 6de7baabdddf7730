/*
 * Holds a RoomDatabase and exposes the supervised_collaborator row for one idPaiSalarie as a Flow,
 * whose query runs through a SupervisedCollaboratorLoader in single-row mode.
 */
package employee;

import androidx.room.CoroutinesRoom;

import com.eldavo.mobile.silaerh.core.pp.database.model.PPSupervisedCollaboratorEntity;
import kotlinx.coroutines.flow.Flow;

import persistence.OwnedStatement;
import persistence.InsertionAdapter;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class SupervisedCollaboratorRepository {
    public final InsertionAdapter insertAdapter;
    public final RoomDatabase database;
    public final OwnedStatement deleteAdapter;

    public SupervisedCollaboratorRepository(RoomDatabase database) {
        this.database = database;

        insertAdapter = new InsertionAdapter(this, database, 15);
        deleteAdapter = new OwnedStatement(this,database,3);
    }

    /**
     * Room's createFlow runs the loader and runs it again whenever supervised_collaborator
     * changes, so the flow emits the first matching row each time, or null when none matches.
     */
    public final Flow<PPSupervisedCollaboratorEntity> watchByPaiSalarie(String paiSalarie) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM supervised_collaborator where idPaiSalarie = ?", 1);
        query.bindString(1, paiSalarie);
        String[] tableNames = new String[]{"supervised_collaborator"};
        // false runs the loader outside a transaction, and mode 2 selects the loader's single-row
        // path.
        return CoroutinesRoom.createFlow(database, false, tableNames, new SupervisedCollaboratorLoader(this, query,2));
    }



}
