/*
 * k keeps the resumed value in result, sets label's sign bit and re-enters fetchEmployerCompany
 * with null for both value arguments, so the call continues from this object.
 */
package app.employer;

/* Continuation for UserSyncService.fetchEmployerCompany. */
public final class SettingsContinuationC extends qg.c_2 {
   public Object result;
   public int label;
   public final UserSyncService service;

   public SettingsContinuationC(UserSyncService service, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchEmployerCompany(null, null, this);
   }
}
