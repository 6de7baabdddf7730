/*
 * Builds the planning agenda's UI state from six flows: user connectivity, the filter value, the
 * agenda for the account type, bank holidays, school holidays and the created filter. s5_2
 * receives these together with this view model, and AgendaLoadingState is passed as the last
 * argument to Y. The account type is read from the navigation arguments and stored under the name
 * perimeter. The filter value starts with no perimeter. This class has no refresh method and no
 * per-filter list feeding its array.
 */
package com.eldavo.mobile.agenda.planning;

import android.app.Application;

import app.account.AccountType;

import androidx.appcompat.widget.i4_2;
import androidx.biometric.v_2;
import androidx.compose.material3.s5_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import core.AppContainer;

import app.agenda.domain.AgendaFilterFactory;
import app.agenda.domain.AgendaRepository;

import domain.AgendaSource;
import domain.Analytics;

import kotlin.collections.EmptySet;

import lh.g0_2;
import lh.x0_2;

import agenda2.AgendaLoadingState;

import app.services.ServiceDispatcher;

import app.remote.AppTaskHandler;

public final class PlanningAgendaViewModel extends AndroidViewModel {

    /**
     * Holds the AgendaRepository argument under an AgendaSource type.
     */
    public final AgendaSource planningRepository;

    /**
     * Despite its name, holds the AccountType from navArgs.b. It selects which agenda flow and
     * filter flow are requested.
     */
    public final AccountType perimeter;

    public final g0_2 uiState;

    public final x0_2 agendaState;

    public final Analytics analytics;

    public PlanningAgendaViewModel(Application app,
                            SyncManager syncManager,
                            SavedStateHandle savedStateHandle,
                            i_2 dataStoreRepo,
                            i4_2 analytics,
                            AppContainer connectivityProvider,
                            ServiceDispatcher employeeDataRepository,
                            AgendaRepository agendaRepository,
                            AppTaskHandler appTaskHandler,
                            ServiceDispatcher employeePlanningForMonthDataSource,
                            AgendaFilterFactory createFilterUseCase) {
        super(app);
        this.analytics = analytics;
        this.planningRepository = agendaRepository;
        final v_2 navArgs = new v_2(savedStateHandle, dataStoreRepo, 4);
        this.perimeter = (AccountType) navArgs.b;

        EmptySet emptyList = EmptySet.INSTANCE;
        x0_2 agendaStateHolder = d_2.o(new AgendaFilter(null, emptyList, emptyList, emptyList, null, 48));
        this.agendaState = agendaStateHolder;

        // The order differs from the main agenda view model's array: connectivity comes first and
        // the filter second, and there are six entries instead of eight.
        kotlinx.coroutines.flow.Flow[] planningUiStateCombine = new kotlinx.coroutines.flow.Flow[]{
                connectivityProvider.getUserFlow(),
                agendaState,
                agendaRepository.getAgendaFlow(perimeter),
                appTaskHandler.observeBankHolidays(),
                agendaRepository.fetchSchoolHolidays(),
                createFilterUseCase.createFilter(perimeter),
        };

        this.uiState = ag.f_2.Y(
                new s5_2(planningUiStateCombine, 2, this),
                h_2.R0(this),
                l9.d_2.k(5000L, 2),
                AgendaLoadingState.INSTANCE
        );
    }
}
