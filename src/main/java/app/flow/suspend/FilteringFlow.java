/*
 * Wraps an upstream Flow so that collecting it routes each item through a FilteringCollector built
 * from the downstream collector, the key set and a mode. Mode 0 passes 0 to the collector and
 * every other mode passes 1, so a mode of 5 behaves exactly like 1. collect returns the suspension
 * marker while upstream collection is suspended, and Unit once it has completed.
 */
package app.flow.suspend;

import java.util.Set;

import kg.Unit;
import lh.Flow;
import lh.FlowCollector;
import app.coroutines2.Continuation;
import pg.CoroutineSingletons;

public final class FilteringFlow implements Flow {
    public final Set keys;
    public final int mode;
    public final Flow upstream;

    public FilteringFlow(Flow flow, Set set, int i) {
        this.mode = i;
        this.upstream = flow;
        this.keys = set;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.mode;
        Flow flow = this.upstream;
        Unit unit = Unit.INSTANCE;
        Set set = this.keys;
        switch (i) {
            case 0:
                Object objCollect = flow.collect(new FilteringCollector(flowCollector, set, 0), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than COROUTINE_SUSPENDED means upstream collection finished
                // without suspending, so Unit is returned in its place.
                if (objCollect != coroutineSingletons) {
                    return unit;
                }
                return objCollect;
            default:
                Object objCollect2 = flow.collect(new FilteringCollector(flowCollector, set, 1), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objCollect2 != coroutineSingletons2) {
                    return unit;
                }
                return objCollect2;
        }
    }
}
