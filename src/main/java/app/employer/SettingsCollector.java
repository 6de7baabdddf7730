package app.employer;

/* Flow that collects the upstream flow through a WorkspaceSelector tagged with the index. */
public final class SettingsCollector implements lh.f_2 {
   public final int index;
   public final lh.f_2 upstream;
   public final Long id;

   public SettingsCollector(lh.h_2 upstream, Long id, int index) {
      this.index = index;
      this.upstream = upstream;
      this.id = id;
   }

   @Override
   public final Object b(lh.g_2 collector, og.d_2 continuation) {
      Object unit = kg.w_2.a;
      int index = this.index;
      lh.f_2 upstream = this.upstream;
      Long id = this.id;
      // Only index 0 passes 0 to WorkspaceSelector; every other index, negative ones included,
      // passes 1.
      switch (index) {
      case 0: {
         Object result = upstream.b(new WorkspaceSelector(collector, id, 0), continuation);
         // The suspend marker is passed up unchanged; any other result collapses to unit, so
         // upstream's return value is never forwarded.
         return result == pg.a_2.COROUTINE_SUSPENDED ? result : unit;
      }
      default: {
         Object result = upstream.b(new WorkspaceSelector(collector, id, 1), continuation);
         return result == pg.a_2.COROUTINE_SUSPENDED ? result : unit;
      }
      }
   }
}
