package app.employer;

import app.flow.mapping.DataMapCollector;

/* Continuation for DataMapCollector.h. */
public final class SettingsContinuationM extends qg.c_2 {
   public final DataMapCollector collector;
   public Object result;
   public int label;

   public SettingsContinuationM(DataMapCollector collector, og.d_2 continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // The sign bit in label marks a resume, so h picks up from this frame; its first argument is
      // null.
      this.label |= Integer.MIN_VALUE;
      return this.collector.h(null, this);
   }
}
