/*
 * Builds two helpers from one Room database and keeps them with it: an InsertionAdapter, and the
 * statement that deletes one supervisor's supervisor_type_allowed rows matched by the bound
 * idSupervisor.
 */
package employee;

import androidx.room.RoomDatabase;

import persistence.InsertionAdapter;

public final class SupervisorTypeDaoHolder {
   public final RoomDatabase database;
   public final InsertionAdapter typeDao;
   public final DeleteSupervisorTypeAllowedStatement deleteAllowedStatement;

   public SupervisorTypeDaoHolder(RoomDatabase database) {
      this.database = database;
      typeDao = new InsertionAdapter(this, database, 17);
      new DeleteSupervisorTypeAllowedStatement(database, 0);
      deleteAllowedStatement = new DeleteSupervisorTypeAllowedStatement(database, 1);
   }
}
