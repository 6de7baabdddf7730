/*
 * k saves the value it is resumed with, sets the sign bit of label, and calls loadRoles again with
 * this object so that call can recognise a resume and continue from it.
 */
package app.employer;

/* Continuation for RoleResolver.loadRoles. */
public final class SettingsContinuationA extends qg.c_2 {
   public RoleResolver savedResolver;
   public Object result;
   public int label;
   public final RoleResolver resolver;

   public SettingsContinuationA(RoleResolver resolver, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.resolver = resolver;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.resolver.loadRoles(this);
   }
}
