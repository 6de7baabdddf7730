package app.employer;

import app.flow.mapping.DataMapCollector;

/* Continuation for DataMapCollector.emit. */
public final class SettingsContinuationS extends qg.c_2 {
   public final DataMapCollector collector;
   public Object result;
   public int label;

   public SettingsContinuationS(DataMapCollector collector, kotlin.coroutines.Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // The sign bit in label marks a resume, so emit picks up from this frame; its first argument is
      // null.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
