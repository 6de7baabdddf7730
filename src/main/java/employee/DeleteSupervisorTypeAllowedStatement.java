/*
 * Supplies the SQL for a shared Room delete on supervisor_type_allowed: variant 0 empties the
 * whole table, and any other variant deletes only rows whose idSupervisor equals the one bound
 * parameter.
 */
package employee;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class DeleteSupervisorTypeAllowedStatement extends SharedSQLiteStatement {
   public final int variant;

   public DeleteSupervisorTypeAllowedStatement(RoomDatabase database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public String createQuery() {
      switch (variant) {
         case 0:
            return "DELETE FROM supervisor_type_allowed";
         default:
            return "DELETE FROM supervisor_type_allowed WHERE idSupervisor = ?";
      }
   }
}
