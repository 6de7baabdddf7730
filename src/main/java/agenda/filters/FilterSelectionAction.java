/*
 * Handles one-argument selection callbacks on the AgendaFilter held in the view model's
 * filterState, and the index fixed at construction picks the behaviour. Index 0 takes a
 * StatusVisible and builds a new status set with one of two a0_2 calls, depending on whether that
 * status is already in statusSelected. It then writes a filter copy that carries that set. Index 1
 * and higher take a Set and pass it to applySelection, which writes it into another slot of the
 * copy and then calls clearFilters. Each write re-reads the current filter inside a loop until k
 * returns true.
 */
package agenda.filters;

import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel;
import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.StatusVisible;

import java.util.LinkedHashSet;
import java.util.Set;

import lg.a0_2;

import lh.x0_2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selection callbacks of the filter sheet.
 * Toggles a status, or replaces one of the selected sets of the agenda filter.
 */
public final class FilterSelectionAction extends yg.j_2 implements xg.c_2 {

    /**
     * 0 treats the argument as a StatusVisible, 1 as a set of perimeters, and any other value as a
     * set of type ids.
     */
    public final int index;
    public final AgendaFilterViewModel viewModel;

    public FilterSelectionAction(AgendaFilterViewModel agendaFilterViewModel, int i) {

        super(1);
        this.index = i;
        this.viewModel = agendaFilterViewModel;
    }

    @Override
    public final Object M(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                StatusVisible  statuses = (StatusVisible) obj;
                // A null status throws here, before filterState is read.
                Intrinsics.checkNotNullParameter(statuses, "it");
                AgendaFilterViewModel model = this.viewModel;
                x0_2 filterState = model.filterState;
                LinkedHashSet         selectedStatuses;
                // The new status set is computed once from this read of filterState, before the
                // loop. Every retry below therefore writes that same set, even if the filter
                // changed in between.
                if (((AgendaFilter) filterState.getValue()).statusSelected.contains(statuses)) {
                    selectedStatuses = a0_2.R0(((AgendaFilter) filterState.getValue()).statusSelected, statuses);
                } else {
                    selectedStatuses = a0_2.U0(((AgendaFilter) filterState.getValue()).statusSelected, statuses);
                }
                Object value;
                do {
                    value = filterState.getValue();
                } while (!filterState.k(value, AgendaFilter.copy((AgendaFilter) value, null, null, null, selectedStatuses, null, 55)));
                break;
            case 1:
                applySelection((Set) obj);
                break;
            default:
                applySelection((Set) obj);
                break;
        }
        return unit;
    }

    /**
     * M sends index 1 and higher here. Index 1 puts the set in the third slot of the copy, and any
     * other index puts it in the second. Both branches then call clearFilters.
     */
    public final void applySelection(Set set) {
        int i = this.index;
        AgendaFilterViewModel model = this.viewModel;
        switch (i) {
            case 1:
                Set            perimeters = set;
                Intrinsics.checkNotNullParameter(perimeters, "it");
                while (true) {
                    x0_2 filterState = model.filterState;
                    Object value      = filterState.getValue();
                    Object           obj    = value;
                    if (filterState.k(value, AgendaFilter.copy((AgendaFilter) obj, null, null, perimeters, null, null, 59))) {
                        break;
                    }
                }
                // clearFilters runs only after k has returned true for the copy that holds the new
                // perimeters. The type-id branch below keeps the same order.
                model.clearFilters();
                break;
            default:
                Set typesIds = set;
                Intrinsics.checkNotNullParameter(typesIds, "it");
                while (true) {
                    x0_2  filterState2 = model.filterState;
                    Object value2      = filterState2.getValue();
                    Object           obj2  = value2;
                    if (filterState2.k(value2, AgendaFilter.copy((AgendaFilter) obj2, null, typesIds, null, null, null, 61))) {
                        break;
                    }
                }
                model.clearFilters();
                break;
        }
    }
}
