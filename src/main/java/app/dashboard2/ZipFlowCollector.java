/*
 * Flow whose collect behaviour is chosen by a selector fixed at construction, using three captured
 * objects whose types depend on that selector. Selectors 0, 1 and 3 collect one upstream flow
 * through a wrapping collector that receives the downstream collector. Selector 2 and the default
 * combine several flows with CombineKt.combineInternal. In every case COROUTINE_SUSPENDED is
 * returned unchanged so the caller suspends, and any other result becomes Unit.
 */
package app.dashboard2;

import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel;

import app.data.model.EmployerCompany;

import app.data.flow.MatchingItemCollector;

import fb.CombineKt;

import agenda.ObjectArrayFactory;

import app.freeday.creation.FreedayStateProvider;

import app.compose.EmployeeDataCoroutine;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import app.local.FreedayLocalStore;

import agenda2.AgendaLoadingCoroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.leave.LeaveAccessChecker;

import app.feature.actions.FreedayFlowCollector;

import java.util.List;

public final class ZipFlowCollector implements Flow {
    public final int classId;
    public final Object $this_collect;
    public final Object $this_combine$inlined;
    public final Object $this_zip;

    /**
     * The constructor takes the first slot, the second slot, the third slot and then the selector.
     */
    public ZipFlowCollector(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.$this_collect = obj;
        this.$this_combine$inlined = obj2;
        this.$this_zip = obj3;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        Object collect2;
        Object collect3;
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        Object obj2 = this.$this_zip;
        Object obj3 = this.$this_combine$inlined;
        Object obj4 = this.$this_collect;
        switch (i) {
            case 0:
                // The first slot is the upstream flow, and FreedayFlowCollector variant 1 gets the
                // repository and the employer company.
                collect = ((Flow) obj4).collect(new FreedayFlowCollector(flowCollector, (FreedayRepository) obj3, (EmployerCompany) obj2, 1), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            case 1:
                // MatchingItemCollector gets the local store from the second slot and a String
                // from the third.
                collect2 = ((Flow) obj4).collect(new MatchingItemCollector(flowCollector, (FreedayLocalStore) obj3, (String) obj2), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
            case 2:
                // Here the first slot is an array of flows. The same array feeds
                // ObjectArrayFactory and combineInternal, and an AgendaLoadingCoroutine built from
                // the view model and the access checker handles the combined values.
                Flow[] flowArr = (Flow[]) obj4;
                Object combined = CombineKt.combineInternal(continuation, new ObjectArrayFactory(flowArr, 2), new AgendaLoadingCoroutine(null, (DashboardTeamViewModel) obj3, (LeaveAccessChecker) obj2), flowCollector, flowArr);
                if (combined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combined;
                }
                return unit;
            case 3:
                // Here the second slot holds a List, passed with the view model to
                // FreedayFlowCollector variant 2.
                collect3 = ((Flow) obj4).collect(new FreedayFlowCollector(flowCollector, (List) obj3, (DashboardTeamViewModel) obj2, 2), continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return unit;
            default:
                // Every selector outside 0 to 3 lands here. The first two slots are flows that get
                // combined, and the third is a Function3 wrapped in an EmployeeDataCoroutine.
                Flow[] flowArr2 = {(Flow) obj4, (Flow) obj3};
                Object combined2 = CombineKt.combineInternal(continuation, FreedayStateProvider.TwelfthProvider, new EmployeeDataCoroutine((Function3) obj2, null, 16), flowCollector, flowArr2);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (combined2 == coroutineSingletons) {
                    return combined2;
                }
                return unit;
        }
    }
}
