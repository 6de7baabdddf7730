/*
 * Combines five inputs into one FilterState: an AgendaFilter, a PerimeterResult, a LegendResult,
 * the visible freeday types and the filtered collaborators. w receives them with a continuation,
 * stores them on a new FilterStateCombiner and runs k on it straight away. k derives the visible
 * statuses from the legend and resolves the perimeter type. It also picks the filter categories
 * from the view model's mode. Each call to w fills its own instance, so separate combinations keep
 * separate inputs.
 */
package agenda.filters;

import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel;
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisibleKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import ke.LegendResult;
import ke.PerimeterResult;

import app.freedays2.FreedayStatus;

/**
 * Combines the filter flows into a FilterState.
 * Resolves the perimeter type and the filter categories offered for the account type.
 */
public final class FilterStateCombiner extends qg.h_2 implements xg.i_2 {

    public final AgendaFilterViewModel viewModel;

    /**
     * Set by w just before k runs. k only reads these fields.
     */
    public AgendaFilter          agendaFilter;
    public PerimeterResult scope;
    public LegendResult   legendAgenda;
    public List          freedayTypesVisible;
    public List          collaborators;

    public FilterStateCombiner(AgendaFilterViewModel agendaFilterViewModel, kotlin.coroutines.Continuation continuation) {

        super(6, continuation);
        this.viewModel = agendaFilterViewModel;
    }

    @Override
    public final Object k(Object result) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // k has nothing to wait for and returns the built FilterState directly.
        fb.c_2.D1(result);

        AgendaFilter    filter    = this.agendaFilter;
        PerimeterResult perimeters = this.scope;
        LegendResult    legend    = this.legendAgenda;
        List           freeday   = this.freedayTypesVisible;
        List           people    = this.collaborators;

        // lg.q_2.J0 is applied to the legend statuses and to every FreedayStatus value, and each
        // resulting element is cast to FreedayStatus below.
        Iterable visibleFreedays = lg.q_2.J0(legend.statuses, lg.n_2.Z1(FreedayStatus.values()));

        ArrayList status = new ArrayList();
        for (Object freeday2 : visibleFreedays) {
            StatusVisible  visibleStatus = StatusVisibleKt.toVisibleStatus((FreedayStatus) freeday2);
            // Statuses that toVisibleStatus maps to null are dropped, so the list can shrink or be
            // empty. With fewer than two entries, the sheet's status item is not drawn.
            if (visibleStatus != null) {
                status.add(visibleStatus);
            }
        }

        // Falls back to the view model's perimeter, then to the one of the scope
        PerimeterType perimeterType = filter.perimeterType;
        // A non-null filter.perimeterType is kept even when the view model has a perimeter of its
        // own.
        if (perimeterType == null) {
            perimeterType = viewModel.perimeter;
            if (perimeterType == null) {
                perimeterType = perimeters.perimeterType;
            }
        }

        // Use the resolved perimeterType
        AgendaFilter finalFilter = AgendaFilter.copy(filter, perimeterType, null, null, null, null, 62);

        // Categories depend on current account type
        List filterCategories;
        // AGGREGATED and PERSONAL take every AgendaFilterCategory value. MANAGER passes the full
        // list to lg.q_2.Q0 with TYPES. Any other mode throws.
        switch (viewModel.mode) {
            case AGGREGATED:
            case PERSONAL:
                filterCategories = lg.n_2.Z1(AgendaFilterCategory.values());
                break;
            case MANAGER:
                filterCategories = lg.q_2.Q0(lg.n_2.Z1(AgendaFilterCategory.values()), AgendaFilterCategory.TYPES);
                break;
            default:
                throw new androidx.fragment.app.u_2(0);
        }

        // SCOPE is passed to lg.q_2.Q0 after the mode step, whatever the mode.
        ArrayList  possibleFilters = lg.q_2.Q0(filterCategories, AgendaFilterCategory.SCOPE);

        return new FilterState(status, perimeters, freeday, people, finalFilter, legend, possibleFilters);
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        AgendaFilter filterValue         = (AgendaFilter) obj;
        PerimeterResult scopeValue           = (PerimeterResult) obj2;
        LegendResult    legendAgendaValue = (LegendResult) obj3;
        List            freedayTypesValue    = (List) obj4;
        List            filteredCollaborators = (List) obj5;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj6;
        FilterStateCombiner filterStateCombiner = new FilterStateCombiner(this.viewModel, continuation);
        filterStateCombiner.agendaFilter = filterValue;
        filterStateCombiner.scope        = scopeValue;
        filterStateCombiner.legendAgenda = legendAgendaValue;
        filterStateCombiner.freedayTypesVisible  = freedayTypesValue;
        filterStateCombiner.collaborators        = filteredCollaborators;
        return filterStateCombiner.k(Unit.INSTANCE);
    }
}
