/*
 * A Flow that wraps a source flow. On collect, each value is routed through a
 * FreedayFilterCollector built from the downstream collector, the view model and a mode: 0 for
 * mode 0, and 1 for any other mode.
 */
package freedays.ui2;


import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FreedayMappingFlow implements Flow {
    public final int mode;
    public final Flow source;
    public final FreedayListViewModel viewModel;

    public FreedayMappingFlow(Flow sessionFlow, FreedayListViewModel freedayListViewModel, int i) {
        this.mode = i;
        this.source = sessionFlow;
        this.viewModel = freedayListViewModel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        int i = this.mode;
        FreedayListViewModel freedayListViewModel = this.viewModel;
        Flow flow = this.source;
        switch (i) {
            case 0:
                Object collect = flow.collect(new FreedayFilterCollector(flowCollector, freedayListViewModel, 0), continuation);
                // If the source suspended, COROUTINE_SUSPENDED is returned as it is so the caller
                // suspends too. Otherwise collection has finished and Unit is returned.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
            default:
                // Any mode other than 0 maps to collector mode 1, so mode 5 behaves like mode 1.
                Object collect2 = flow.collect(new FreedayFilterCollector(flowCollector, freedayListViewModel, 1), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect2;
        }
    }
}
