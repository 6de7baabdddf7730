package employee;

import q4.e0_2;

import adapter.EntityAdapter;
import adapter.EntityWriteAdapter;

public final class SupervisorDaoHolder {
   public final e0_2 database;
   public final EntityAdapter freedayDao;
   public final EntityWriteAdapter typeDao;

   /**
    * Both adapters are built with this holder and the same database instance.
    */
   public SupervisorDaoHolder(e0_2 database) {
      this.database = database;
      freedayDao = new EntityAdapter(this, database, 16);
      typeDao = new EntityWriteAdapter(this, database, 4);
   }
}
