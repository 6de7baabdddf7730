/*
 * Holds the agenda screen's state: a filter value seeded from the account type, a loading flag, a
 * beta settings flag, and a screen state built from an eight-entry flow array. The filter value is
 * used twice: once as the source of a list built with AgendaActionCoroutine, and again as the
 * first entry of the array given to s5_2. That list is itself the seventh entry of the same array.
 * The account type and the edit permission are read once from the navigation arguments. refresh
 * reads the current filter's perimeter, sets the pull-to-refresh state to Refreshing and hands
 * either AgendaSyncTask or AgendaRefreshTask to n5.f_2.x0.
 */
package com.eldavo.mobile.agenda;

import android.app.Application;

import app.account.AccountType;

import agenda.AgendaActionCoroutine;
import agenda.AgendaRefreshTask;
import agenda.AgendaSyncTask;
import agenda.ChipLambdas;
import agenda.EmptyCallback;

import androidx.appcompat.widget.i4_2;
import androidx.biometric.v_2;
import androidx.compose.material3.s5_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;
import com.eldavo.mobile.silaerh.model.agenda.PerimeterType;
import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import core.AppContainer;

import app.agenda.domain.AgendaFilterFactory;
import app.agenda.domain.AgendaRepository;

import app.flow.mapping.FreedaySyncFlowCollector;

import app.feature.LeaveFeatureProvider;
import domain.Analytics;


import app.leave.LeaveAccessChecker;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import lh.g0_2;
import lh.x0_2;

import app.ui.components.PullRefreshState;
import app.ui.components.RefreshState;

import app.services.ServiceDispatcher;

import status.SyncFlowCollector;

import app.data.repo.DataStoreRepoImpl;

import app.routing.CoroutineScopeHolder;

import app.remote.AppTaskHandler;

public final class AgendaViewModel extends AndroidViewModel {

    // Model AgendaFilter
    public final x0_2<AgendaFilter> agendaState;

    /**
     * Screen state built from the eight-entry array in the constructor, with
     * EmptyCallback.INSTANCE passed as the last argument to Y.
     */
    public final g0_2 lorvaVioState;

    // Définition du cycle de vie du refresh
    public final PullRefreshState refreshState;

    public final LeaveFeatureProvider preferences;

    /**
     * Only this wrapper is kept; the holder it wraps, seeded with false, is a constructor local
     * and is not stored in any field.
     */
    public final g0_2 isLoading;

    public final g0_2 betaSettings;

    /**
     * Read from the navigation arguments. MANAGER selects the team perimeter for the starting
     * filter, and the same value chooses which agenda flow and filter flow are requested.
     */
    public final AccountType mode;

    /**
     * True exactly when navArgs.a is false.
     */
    public final boolean canEdit;

    public final Application application;

    public final CoroutineScopeHolder syncManager;

    public final Analytics analytics;

    public AgendaViewModel(Application app,
                           SyncManager syncManager,
                           SavedStateHandle savedStateHandle,
                           i_2 dataStoreRepo,
                           i4_2 analytics,
                           AppContainer connectivityProvider,
                           ServiceDispatcher employeeDataRepository,
                           AgendaRepository agendaRepository,
                           AppTaskHandler appTaskHandler,
                           ServiceDispatcher absencesRepository,
                           AgendaFilterFactory agendaFilterFactory,
                           LeaveAccessChecker preferences,
                           DataStoreRepoImpl dataStore) {
        super(app);
        this.application = app;
        this.syncManager = syncManager;
        this.analytics = analytics;
        this.preferences = preferences;
        final v_2 navArgs = new v_2(savedStateHandle, dataStoreRepo, 4);
        mode = (AccountType) navArgs.b;
        canEdit = !navArgs.a;

        x0_2 isLoadingHolder = d_2.o(Boolean.FALSE);
        this.isLoading = new g0_2(isLoadingHolder);

        d_2.o(ChipLambdas.chipLambda);

        kotlinx.coroutines.flow.Flow agendaConnectivity = connectivityProvider.getUserFlow();

        // The BETA_AGENDA_SETTINGS key is read with true as the second argument, while the wrapped
        // value below is given FALSE as its last argument.
        kotlinx.coroutines.flow.Flow betaAgendaSettingsFlow = dataStore.dataStoreRepo.observeBoolean("BETA_AGENDA_SETTINGS", true);

        this.betaSettings = ag.f_2.Y(
                new FreedaySyncFlowCollector(betaAgendaSettingsFlow, 12),
                h_2.R0(this),
                l9.d_2.k(0L, 3),
                Boolean.FALSE
        );

        this.refreshState = new PullRefreshState();

        // Managers start on their team's perimeter, everyone else on their own
        PerimeterType initialPerimeter;
        // mode must not be null, because switching on a null enum throws NullPointerException
        // before any filter exists. Every value other than MANAGER falls to PPMe.
        switch (mode) {
            case MANAGER:
                initialPerimeter = PerimeterType.PPTeam.INSTANCE;
                break;
            default:
                initialPerimeter = PerimeterType.PPMe.INSTANCE;
                break;
        }
        // The same empty set is passed for all three set arguments of the starting filter.
        EmptySet emptyList = EmptySet.INSTANCE;
        // agendaState must be assigned before lorvaVioStateFlow and the combine array below,
        // because both capture it. Moving this line later would hand them a null field.
        this.agendaState = d_2.o(new AgendaFilter(initialPerimeter, emptyList, emptyList, emptyList, null, 48));

        // Passes the filter value, with AgendaActionCoroutine, to a0; AgendaActionCoroutine
        // receives the repository and this view model. EmptyList is passed as the last argument to
        // Y.
        g0_2 lorvaVioStateFlow = ag.f_2.Y(
                ag.f_2.a0(agendaState, new AgendaActionCoroutine(null, agendaRepository, this, 0)),
                h_2.R0(this),
                l9.d_2.k(5000L, 2),
                EmptyList.INSTANCE
        );

        // The cast requires employeeDataRepository.value to be a FreedayRepositoryImpl; any other
        // type throws ClassCastException during construction.
        final kotlinx.coroutines.flow.Flow statusFlow = ((app.flow.mapping.FreedayRepositoryImpl) employeeDataRepository.value).observeAllowedEmployeeTypes();

        // s5_2 receives this array as it stands, so the entries keep their positions: the filter
        // value is first and the per-filter list is seventh. Reordering the entries changes what
        // sits at each position.
        kotlinx.coroutines.flow.Flow[] lorvaVioStateCombine = new kotlinx.coroutines.flow.Flow[]{
                agendaState,
                agendaConnectivity,
                new SyncFlowCollector(statusFlow, 21),
                agendaRepository.getAgendaFlow(mode),
                appTaskHandler.observeBankHolidays(),
                agendaRepository.fetchSchoolHolidays(),
                lorvaVioStateFlow,
                agendaFilterFactory.createFilter(mode),
        };

        this.lorvaVioState = ag.f_2.Y(
                new s5_2(lorvaVioStateCombine, 1, this),
                h_2.R0(this),
                l9.d_2.k(5000L, 2),
                EmptyCallback.INSTANCE
        );
    }

    /**
     * Returns without doing anything when the current filter has no perimeter. A PP perimeter
     * starts AgendaSyncTask whatever fromPullToRefresh is. Any other perimeter starts
     * AgendaRefreshTask only when fromPullToRefresh is true. When it is false, that branch leaves
     * the refresh state untouched.
     */
    public final void refresh(boolean fromPullToRefresh) {
        final PerimeterType perimeterType = ((AgendaFilter) agendaState.getValue()).perimeterType;
        if (perimeterType == null)
            return;
        boolean isPpPerimeter = perimeterType.isPpPerimeter();
        PullRefreshState refreshState = this.refreshState;
        if (isPpPerimeter) {
            if (perimeterType.isPpPerimeter()) {
                // Refreshing is set before the task is handed off. This method never sets the
                // state back; the task receives this view model and the perimeter.
                refreshState.setRefreshState(RefreshState.Refreshing, h_2.R0(this));
                n5.f_2.x0(h_2.R0(this), null, null, new AgendaSyncTask(this, perimeterType, null), 3);
            }
        } else if (fromPullToRefresh) {
            refreshState.setRefreshState(RefreshState.Refreshing, h_2.R0(this));
            n5.f_2.x0(h_2.R0(this), null, null, new AgendaRefreshTask(this, null), 3);
        }
    }
}
