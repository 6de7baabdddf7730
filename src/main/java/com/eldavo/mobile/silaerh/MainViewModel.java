package com.eldavo.mobile.silaerh;

import android.app.Application;

import androidx.compose.material3.s5_2;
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

import app.freeday.ui.z_2;

import app.settings.SettingsStore;
import app.settings.SettingsSource;

import app.agenda.di.AgendaRepositoryFactory;

import lh.f_2;
import lh.g0_2;
import lh.p0_2;
import lh.x0_2;

import mh.n_2;

import core.ThemeProvider;

import app.data.repo.DataStoreRepoImpl;

import app.services.ServiceDispatcher;

import app.flow.mapping.FreedaySyncFlowCollector;

import app.leave.LeaveAccessChecker;

import biometric.BiometricHelper;

import app.payslip.fetch.RemoteGateway;

import app.employer.DataStoreSettingsRepository;
import employer.EmployerWrapper;

import dispatch.FlowTransform;

import app.freeday.creation.FreedaysWorkflowCoroutine;

import app.analytics.AnalyticsTracker;

import app.compose.EmployeeDataCoroutine;

import app.remote.AppTaskHandler;

import app.routing.CoroutineScopeHolder;

/**
 * Holds app-wide state for MainActivity: holidays, the beta flag, the current user, branding and
 * theme.
 */
public final class MainViewModel extends AndroidViewModel {

    public final RemoteGateway sessionManager;
    public final ThemeProvider preferences;
    public final ServiceDispatcher storage;
    public final BiometricHelper syncSettings;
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

        // SessionCoroutine and PreferencesCoroutine are launched in the view model scope before
        // any of the flows below is built.
        n5.f_2.x0(h_2.R0(this), null, null,
                new SessionCoroutine(this, null), 3);

        n5.f_2.x0(h_2.R0(this), null, null,
                new PreferencesCoroutine(this, null), 3);

        // observeHolidays and observeFilteredHolidays are called a second time for
        // currentUserState instead of reusing these fields.
        this.holidays = agendaRepositoryFactory.observeHolidays(h_2.R0(this));
        this.filteredHolidays = agendaRepositoryFactory.observeFilteredHolidays(h_2.R0(this));

        final f_2 betaAgendaSetting = ((SettingsStore) dataStoreRepoImpl.dataStore)
                .observeBoolean("BETA_AGENDA_SETTINGS", true);
        // betaFlag starts at FALSE even though the setting passes true as its default, so readers
        // can see false first.
        this.betaFlag = ag.f_2.Y(
                new FreedaySyncFlowCollector(betaAgendaSetting, 12),
                h_2.R0(this),
                l9.d_2.k(0L, 3),
                Boolean.FALSE);

        final s5_2 day = preferences.colorScheme();
        final Object value = storage.value;
        // storage.value is cast through EmployerWrapper to DataStoreSettingsRepository, so any
        // other value throws ClassCastException.
        final DataStoreSettingsRepository employer =
                (DataStoreSettingsRepository) (EmployerWrapper) value;
        final n_2 selectedId =
                ag.f_2.a0(
                        ((SettingsStore) employer.dataStoreRepo).observeString("CURRENT_USER_SELECTED"),
                        new EmployeeDataCoroutine(null, employer, 3));
        final lh.h_2 settings =
                ((DataStoreSettingsRepository) (EmployerWrapper) value)
                        .settings.observe();

        final s5_2 enabled =
                ag.f_2.v(
                        day, selectedId, new FreedaySyncFlowCollector(settings, 10),
                        agendaRepositoryFactory.observeHolidays(h_2.R0(this)),
                        agendaRepositoryFactory.observeFilteredHolidays(h_2.R0(this)),
                        new CurrentUserCoroutine(this, null));
        final z_2 scope = h_2.R0(this);
        final p0_2 eagerly = l9.d_2.M;
        // Starts as LoadingWorkspaceState, the same value MainActivity seeds its isLoading with.
        this.currentUserState = ag.f_2.Y(enabled, scope, eagerly, LoadingWorkspaceState.instance);

        final f_2 theme = ((SettingsStore) (SettingsSource) appPreferences.settingsSource).observeSetting("THEME");
        final FlowTransform textTheme = new FlowTransform(theme, 10);
        final f_2 branding = ((SettingsStore) (SettingsSource) appPreferences.settingsSource).observeSetting("BRANDING");
        // Theme and branding come from the same settings source. brandingState starts as
        // DefaultInstance, matching the colorScheme seed in MainActivity.
        this.brandingState = ag.f_2.Y(
                ag.f_2.y(textTheme, new FlowTransform(branding, 9), new FreedaysWorkflowCoroutine(3, null)),
                h_2.R0(this),
                eagerly,
                DefaultInstance.instance);

        // Starts at WorkspaceEventNone.second. Nothing in this class writes to it after
        // construction.
        this.themeState = d_2.o(WorkspaceEventNone.second);
        this.themeFlow = new g0_2(this.themeState);
    }
}
