package employee;

import q4.e0_2;

import adapter.EntityAdapter;

public final class SupervisorTypeDaoHolder {
   public final e0_2 database;
   public final EntityAdapter typeDao;
   public final DeleteSupervisorTypeAllowedStatement deleteAllowedStatement;

   public SupervisorTypeDaoHolder(e0_2 database) {
      this.database = database;
      typeDao = new EntityAdapter(this, database, 17);
      new DeleteSupervisorTypeAllowedStatement(database, 0);
      // The stored statement is the filtered form: it deletes supervisor_type_allowed rows for one
      // bound idSupervisor.
      deleteAllowedStatement = new DeleteSupervisorTypeAllowedStatement(database, 1);
   }
}
