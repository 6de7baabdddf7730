package employee;

import q4.e0_2;

import j.d_2;

public final class DeleteSupervisorTypeAllowedStatement extends d_2 {
   public final int variant;

   public DeleteSupervisorTypeAllowedStatement(e0_2 database, int variant) {
      this.variant = variant;
      super(database);
   }

   /**
    * Variant 0 empties the whole table; any other variant deletes only rows matching one bound
    * idSupervisor.
    */
   @Override
   public String e() {
      switch (variant) {
         case 0:
            return "DELETE FROM supervisor_type_allowed";
         default:
            return "DELETE FROM supervisor_type_allowed WHERE idSupervisor = ?";
      }
   }
}
