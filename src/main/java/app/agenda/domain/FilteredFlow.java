/*
 * Wraps a source flow so that collecting it passes each source value through AgendaCollector or
 * PerimeterCollector. Both collectors are bound to the downstream collector and to the
 * AgendaRepository.
 */
package app.agenda.domain;


import kotlin.Unit;

public final class FilteredFlow implements kotlinx.coroutines.flow.Flow {
    // 0 collects through AgendaCollector, any other value through PerimeterCollector
    public final int variant;
    public final kotlinx.coroutines.flow.Flow $this_unsafeFlow;
    public final AgendaRepository this$0;

    public FilteredFlow(kotlinx.coroutines.flow.Flow $this_unsafeFlow, AgendaRepository $receiver, int i) {
        this.variant = i;
        this.$this_unsafeFlow = $this_unsafeFlow;
        this.this$0 = $receiver;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector coordinator, kotlin.coroutines.Continuation $completion) {
        Object h;
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        kotlinx.coroutines.flow.Flow sessionFlow = this.$this_unsafeFlow;
        AgendaRepository repository = this.this$0;
        // The variant is fixed at construction, so one instance uses the same collector type on
        // every collect call.
        switch (variant) {
            case 0:
                h = sessionFlow.collect(new AgendaCollector(coordinator, repository), $completion);
                // COROUTINE_SUSPENDED is passed straight back so the caller suspends. When
                // collection finishes without suspending, collect returns Unit rather than the
                // source's own return value.
                if (h == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return h;
                }
                break;
            default:
                h = sessionFlow.collect(new PerimeterCollector(coordinator, repository), $completion);
                if (h == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return h;
                }
                break;
        }
        return unit;
    }
}
