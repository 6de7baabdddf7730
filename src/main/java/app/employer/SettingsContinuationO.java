package app.employer;

/* Continuation for WorkspaceSelector.emit. */
public final class SettingsContinuationO extends qg.c_2 {
   public final WorkspaceSelector selector;
   public Object result;
   public int label;

   public SettingsContinuationO(WorkspaceSelector selector, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.selector = selector;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // The sign bit in label marks a resume, so emit continues from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.selector.emit(null, this);
   }
}
