/*
 * Keeps a Room database with two helpers built from it in the constructor, an InsertionAdapter and
 * an OwnedStatement, each given this holder, the database and a fixed number.
 */
package employee;

import androidx.room.RoomDatabase;

import persistence.InsertionAdapter;
import persistence.OwnedStatement;

public final class SupervisorDaoHolder {
   public final RoomDatabase database;
   public final InsertionAdapter freedayDao;
   public final OwnedStatement typeDao;

   public SupervisorDaoHolder(RoomDatabase database) {
      this.database = database;
      freedayDao = new InsertionAdapter(this, database, 16);
      typeDao = new OwnedStatement(this, database, 4);
   }
}
