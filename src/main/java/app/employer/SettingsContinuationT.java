package app.employer;

/* Continuation for WorkspaceSelector.h. */
public final class SettingsContinuationT extends qg.c_2 {
   public final WorkspaceSelector selector;
   public Object result;
   public int label;

   public SettingsContinuationT(WorkspaceSelector selector, og.d_2 continuation) {
      super(continuation);
      this.selector = selector;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // The sign bit in label marks a resume, so h continues from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.selector.h(null, this);
   }
}
