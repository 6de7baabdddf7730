/*
 * Builds app-wide state at construction. It launches SessionCoroutine and PreferencesCoroutine,
 * then derives holidays, a beta agenda flag, the current user state, branding and a theme holder
 * from injected repositories and settings keys. currentUserState is built from five inputs (colour
 * scheme, selected user, user list and both holiday flows) joined by CurrentUserCoroutine, and is
 * paired with LoadingWorkspaceState. brandingState joins the THEME and BRANDING keys and is paired
 * with DefaultInstance. Several settings sources are reached through casts to concrete types.
 */
package com.eldavo.mobile.silaerh;

import android.app.Application;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.AndroidViewModel;

import di.SessionCoroutine;
import di.PreferencesCoroutine;
import di.CurrentUserCoroutine;
import app.di.DefaultInstance;
import app.di.WorkspaceEventNone;
import app.di.LoadingWorkspaceState;

import app.freeday.util.d_2;

import app.calendar.h_2;

import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import kotlinx.coroutines.CoroutineScope;

import app.settings.SettingsStore;
import app.settings.SettingsSource;

import app.agenda.di.AgendaRepositoryFactory;

import kotlinx.coroutines.flow.Flow;
import lh.g0_2;
import kotlinx.coroutines.flow.SharingStarted;
import lh.x0_2;



import core.ThemeProvider;

import app.data.repo.DataStoreRepoImpl;

import app.services.ServiceDispatcher;

import app.flow.mapping.FreedaySyncFlowCollector;

import app.leave.LeaveAccessChecker;


import app.payslip.fetch.RemoteGateway;

import app.employer.DataStoreSettingsRepository;
import app.employer.SettingsRepository;

import dispatch.IndexedFlowMapper;

import app.freeday.creation.FreedaysWorkflowCoroutine;

import app.analytics.AnalyticsTracker;

import app.compose.EmployeeDataCoroutine;

import app.remote.AppTaskHandler;

import app.routing.CoroutineScopeHolder;

public final class MainViewModel extends AndroidViewModel {

    public final RemoteGateway sessionManager;
    public final ThemeProvider preferences;
    public final ServiceDispatcher storage;
    public final LeaveAccessChecker syncSettings;
    public final CoroutineScopeHolder accountRepository;
    public final AnalyticsTracker analyticsHelper;
    public final g0_2 holidays;
    public final g0_2 filteredHolidays;
    public final g0_2 betaFlag;
    public final g0_2 currentUserState;
    public final g0_2 brandingState;
    public final x0_2 themeState;
    public final g0_2 themeFlow;

    public MainViewModel(final Application application,
                         final RemoteGateway sessionManager,
                         final ThemeProvider preferences,
                         final ServiceDispatcher storage,
                         final AppTaskHandler appPreferences,
                         final AgendaRepositoryFactory agendaRepositoryFactory,
                         final DataStoreRepoImpl dataStoreRepoImpl,
                         final LeaveAccessChecker syncSettings,
                         final SyncManager accountRepository,
                         final AnalyticsTracker analyticsHelper) {
        super(application);
        this.sessionManager = sessionManager;
        this.preferences = preferences;
        this.storage = storage;
        this.syncSettings = syncSettings;
        this.accountRepository = accountRepository;
        this.analyticsHelper = analyticsHelper;

        // Both coroutines receive this before holidays, betaFlag, currentUserState, brandingState
        // and themeState are assigned below.
        n5.f_2.x0(h_2.R0(this), null, null,
                new SessionCoroutine(this, null), 3);

        n5.f_2.x0(h_2.R0(this), null, null,
                new PreferencesCoroutine(this, null), 3);

        this.holidays = agendaRepositoryFactory.observeHolidays(h_2.R0(this));
        this.filteredHolidays = agendaRepositoryFactory.observeFilteredHolidays(h_2.R0(this));

        // BETA_AGENDA_SETTINGS is observed with true as the second argument. betaFlag is then
        // built with Boolean.FALSE beside the scope and l9.d_2.k(0L, 3).
        final Flow betaAgendaSetting = ((SettingsStore) dataStoreRepoImpl.dataStoreRepo)
                .observeBoolean("BETA_AGENDA_SETTINGS", true);
        this.betaFlag = ag.f_2.Y(
                new FreedaySyncFlowCollector(betaAgendaSetting, 12),
                h_2.R0(this),
                l9.d_2.k(0L, 3),
                Boolean.FALSE);

        final Flow day = preferences.colorScheme();
        final Object value = storage.value;
        // storage.value is cast through SettingsRepository to DataStoreSettingsRepository, so any
        // other value throws ClassCastException.
        final DataStoreSettingsRepository employer =
                (DataStoreSettingsRepository) (SettingsRepository) value;
        // The selected id comes from the CURRENT_USER_SELECTED string, mapped through
        // EmployeeDataCoroutine with index 3 and the same repository.
        final Flow selectedId =
                ag.f_2.a0(
                        ((SettingsStore) employer.dataStoreRepo).observeString("CURRENT_USER_SELECTED"),
                        new EmployeeDataCoroutine(null, employer, 3));
        // value is cast a second time here rather than reusing employer. The same object is read
        // through its settings field.
        final kotlinx.coroutines.flow.Flow settings =
                ((DataStoreSettingsRepository) (SettingsRepository) value)
                        .settings.getAllUsers();

        // observeHolidays and observeFilteredHolidays are called again here rather than reusing
        // the holidays and filteredHolidays fields.
        final Flow enabled =
                ag.f_2.v(
                        day, selectedId, new FreedaySyncFlowCollector(settings, 10),
                        agendaRepositoryFactory.observeHolidays(h_2.R0(this)),
                        agendaRepositoryFactory.observeFilteredHolidays(h_2.R0(this)),
                        new CurrentUserCoroutine(this, null));
        final CoroutineScope scope = h_2.R0(this);
        // The same l9.d_2.M value serves both currentUserState and brandingState.
        final SharingStarted eagerly = l9.d_2.M;
        this.currentUserState = ag.f_2.Y(enabled, scope, eagerly, LoadingWorkspaceState.instance);

        // appPreferences.getTarget() is cast through SettingsSource to SettingsStore, once for
        // THEME and once for BRANDING. A target of another type throws ClassCastException.
        final Flow theme = ((SettingsStore) (SettingsSource) appPreferences.getTarget()).observeStringKey("THEME");
        final IndexedFlowMapper textTheme = new IndexedFlowMapper(theme, 10);
        final Flow branding = ((SettingsStore) (SettingsSource) appPreferences.getTarget()).observeStringKey("BRANDING");
        // THEME goes through IndexedFlowMapper index 10 and BRANDING through index 9 before
        // FreedaysWorkflowCoroutine with 3 joins them.
        this.brandingState = ag.f_2.Y(
                ag.f_2.y(textTheme, new IndexedFlowMapper(branding, 9), new FreedaysWorkflowCoroutine(3, null)),
                h_2.R0(this),
                eagerly,
                DefaultInstance.INSTANCE);

        // Starts at WorkspaceEventNone.second, and no code in this class writes it afterwards.
        // themeFlow wraps it.
        this.themeState = d_2.o(WorkspaceEventNone.second);
        this.themeFlow = new g0_2(this.themeState);
    }
}
