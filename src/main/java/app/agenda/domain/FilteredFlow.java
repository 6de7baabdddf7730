package app.agenda.domain;

import app.storage.RecordFlow;

import kg.w_2;

/**
 * Delegates collection to the source flow through a collector created per call, chosen by the
 * variant.
 */
public final class FilteredFlow implements lh.f_2 {
    // 0 collects through AgendaCollector, any other value through PerimeterCollector
    public final int variant;
    public final lh.f_2 $this_unsafeFlow;
    public final AgendaRepository this$0;

    public FilteredFlow(RecordFlow $this_unsafeFlow, AgendaRepository $receiver, int i) {
        this.variant = i;
        this.$this_unsafeFlow = $this_unsafeFlow;
        this.this$0 = $receiver;
    }

    @Override
    public final Object b(lh.g_2 coordinator, og.d_2 $completion) {
        Object h;
        Object unit = w_2.a;
        int variant = this.variant;
        lh.f_2 sessionFlow = this.$this_unsafeFlow;
        AgendaRepository repository = this.this$0;
        switch (variant) {
            case 0:
                // Each collection gets a fresh collector bound to this repository.
                h = sessionFlow.b(new AgendaCollector(coordinator, repository), $completion);
                // A suspended inner collection is returned as is, so the caller suspends too.
                // Otherwise the inner result is dropped and unit is returned.
                if (h == pg.a_2.COROUTINE_SUSPENDED) {
                    return h;
                }
                break;
            default:
                h = sessionFlow.b(new PerimeterCollector(coordinator, repository), $completion);
                if (h == pg.a_2.COROUTINE_SUSPENDED) {
                    return h;
                }
                break;
        }
        return unit;
    }
}
