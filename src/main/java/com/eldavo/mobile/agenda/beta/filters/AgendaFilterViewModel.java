/*
 * Backs the agenda filter screen. It keeps an editable filter value that starts with no perimeter
 * and a selection value that starts idle. Its UI state combines the filter, the agenda, the
 * created filter, the allowed employee types, and the perimeter data for the mode and perimeter
 * from the navigation arguments. FilterStateCombiner joins these five, and LoadingState is passed
 * as the last argument to Y. FilterInitTask is handed to n5.f_2.x0 during construction, and
 * clearFilters resets only the selection.
 */
package com.eldavo.mobile.agenda.beta.filters;

import app.account.AccountType;

import androidx.appcompat.widget.i4_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;

import core.FilterNavArgs;

import app.agenda.domain.AgendaFilterFactory;
import app.agenda.domain.AgendaRepository;

import domain.Analytics;

import filters.FilterInitTask;
import agenda.filters.FilterStateCombiner;
import agenda.filters.IdleState;
import agenda.filters.LoadingState;


import kotlin.collections.EmptySet;

import lh.g0_2;
import lh.x0_2;

import app.services.ServiceDispatcher;

import status.SyncFlowCollector;

public final class AgendaFilterViewModel extends ViewModel {
    /**
     * Starts with a null perimeter and three empty sets, whereas the main agenda view model seeds
     * its perimeter from the account type.
     */
    public final x0_2 filterState;
    public final x0_2 selection;
    /**
     * Built on the same holder object as selection.
     */
    public final g0_2 selectionFlow;

    public final g0_2 uiState;

    public final AccountType mode;

    public final PerimeterType perimeter;

    public final Analytics analytics;

    public AgendaFilterViewModel(SavedStateHandle savedStateHandle,
                                 i_2 dataStoreRepo,
                                 AgendaFilterFactory filterCache,
                                 ServiceDispatcher serviceDispatcher,
                                 i4_2 analytics,
                                 AgendaRepository restRepository) {
        super();
        this.analytics = analytics;
        final FilterNavArgs navArgs = new FilterNavArgs(savedStateHandle, dataStoreRepo);
        this.mode = (AccountType) navArgs.mode;
        this.perimeter = (PerimeterType) navArgs.perimeter;
        EmptySet list = EmptySet.INSTANCE;
        this.filterState = d_2.o(new AgendaFilter(null, list, list, list, null, 48));
        final x0_2 selectionHolder = d_2.o(IdleState.INSTANCE);
        this.selection = selectionHolder;
        this.selectionFlow = new g0_2(selectionHolder);

        // Handed off once filterState and selection are assigned, since the task receives this
        // view model; uiState is still null at this point.
        n5.f_2.x0(h_2.R0(this), null, null, new FilterInitTask(this, null), 3);

        final kotlinx.coroutines.flow.Flow agendaFlow = restRepository.getAgendaFlow(mode);

        kotlinx.coroutines.flow.Flow collaboratorsInfoFlow = filterCache.createFilter(mode);

        // The cast requires serviceDispatcher.value to be a FreedayRepositoryImpl, or construction
        // fails with ClassCastException.
        final kotlinx.coroutines.flow.Flow statusFlow = ((app.flow.mapping.FreedayRepositoryImpl) serviceDispatcher.value).observeAllowedEmployeeTypes();

        g0_2 uiStateFlow = ag.f_2.Y(
                ag.f_2.v(
                        filterState,
                        agendaFlow,
                        collaboratorsInfoFlow,
                        new SyncFlowCollector(statusFlow, 21),
                        restRepository.getPerimeterFlow(mode, perimeter),
                        new FilterStateCombiner(this, null)
                ),
                h_2.R0(this),
                l9.d_2.k(5000L, 2),
                LoadingState.INSTANCE
        );
        this.uiState = uiStateFlow;
    }

    /**
     * Reads the selection and calls k with IdleState, repeating until k returns true. The value
     * read is used only as k's first argument. filterState is left unchanged.
     */
    public final void clearFilters() {
        x0_2 selectionState = this.selection;
        Object current;

        do {
            current = selectionState.getValue();
        } while(!selectionState.k(current, IdleState.INSTANCE));

    }
}
