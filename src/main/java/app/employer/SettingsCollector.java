/*
 * Collecting wraps the given collector in a WorkspaceSelector that carries id and a tag, then
 * collects upstream into it. When upstream reports COROUTINE_SUSPENDED, that marker is passed back
 * so the caller suspends as well; otherwise collect returns Unit once upstream completes.
 */
package app.employer;

import kotlin.Unit;

/* Flow that collects the upstream flow through a WorkspaceSelector tagged with the index. */
public final class SettingsCollector implements kotlinx.coroutines.flow.Flow {
   public final int index;
   public final kotlinx.coroutines.flow.Flow upstream;
   public final Long id;

   public SettingsCollector(kotlinx.coroutines.flow.Flow upstream, Long id, int index) {
      this.index = index;
      this.upstream = upstream;
      this.id = id;
   }

   @Override
   public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
      Object unit = Unit.INSTANCE;
      int index = this.index;
      kotlinx.coroutines.flow.Flow upstream = this.upstream;
      Long id = this.id;
      // Only index 0 gives tag 0; every other index, for example 1 or 7, gives tag 1.
      switch (index) {
      case 0: {
         Object result = upstream.collect(new WorkspaceSelector(collector, id, 0), continuation);
         return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      default: {
         Object result = upstream.collect(new WorkspaceSelector(collector, id, 1), continuation);
         return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      }
   }
}
