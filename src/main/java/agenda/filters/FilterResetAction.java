/*
 * Groups several zero-argument view-model actions in one class, and the index given to the
 * constructor decides which one perform runs. m calls perform and returns Unit.INSTANCE. Indexes 0
 * and 1 replace the view model's selection value, and index 2 starts a FilterCoroutine. Every
 * other index calls clearFilters. FilterSheetContent builds these with indexes 0, 1 and 2.
 */
package agenda.filters;

import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel;

import kotlin.Unit;

import lh.x0_2;

/**
 * Zero-argument actions of the filter sheet: opening the collaborators or types panel,
 * launching FilterCoroutine in the view model scope, or calling clearFilters.
 */
public final class FilterResetAction extends yg.j_2 implements xg.a_2 {

    /**
     * Fixed at construction. 0 writes CollaboratorsState, 1 writes TypeAllowedState and 2 launches
     * FilterCoroutine. 3, 4, 5 and any other value call clearFilters.
     */
    public final int index;
    public final AgendaFilterViewModel viewModel;

    public FilterResetAction(AgendaFilterViewModel agendaFilterViewModel, int i) {

        super(0);
        this.index = i;
        this.viewModel = agendaFilterViewModel;
    }

    public final void perform() {

        switch (this.index) {
            case 0: {
                x0_2 mutableStateFlow = this.viewModel.selection;
                Object value;
                // Re-reads the current selection on each pass and repeats until k returns true for
                // that value paired with CollaboratorsState.INSTANCE.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, CollaboratorsState.INSTANCE));
                break;
            }
            case 1: {
                x0_2 stateFlow2 = this.viewModel.selection;
                Object value;
                do {
                    value = stateFlow2.getValue();
                } while (!stateFlow2.k(value, TypeAllowedState.INSTANCE));
                break;
            }
            case 2: {
                AgendaFilterViewModel agendaFilterViewModel = this.viewModel;

                // Each call builds a new FilterCoroutine for this view model. It passes that
                // coroutine, together with cg.h_2.R0 of the view model, to n5.f_2.x0.
                n5.f_2.x0(cg.h_2.R0(agendaFilterViewModel), null, null, new FilterCoroutine(agendaFilterViewModel, null), 3);
                break;
            }
            case 3:
                this.viewModel.clearFilters();
                break;
            case 4:
                this.viewModel.clearFilters();
                break;
            case 5:
                this.viewModel.clearFilters();
                break;
            default:
                this.viewModel.clearFilters();
                break;
        }
    }

    @Override
    public final Object m() {
        // Callers go through m, and all the work happens in perform.
        perform();
        return Unit.INSTANCE;
    }
}
