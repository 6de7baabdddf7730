/*
 * k keeps the resumed value, marks label with its sign bit and re-enters syncUser with this object
 * as its only argument, so the call resumes from this frame.
 */
package app.employer;

/* Continuation for UserSyncService.syncUser. */
public final class SettingsContinuationH extends qg.c_2 {
   public UserSyncService savedService;
   public Object result;
   public int label;
   public final UserSyncService service;

   public SettingsContinuationH(UserSyncService service, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.service = service;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.syncUser(this);
   }
}
