/*
 * Builds g0_2 values for the holiday screens from the session settings flow. observeHolidays wraps
 * that flow in FreedaySyncFlowCollector and then DispatchFlow. observeFilteredHolidays pairs the
 * same wrapped flow with the profile database's secondary stream and joins the two through
 * HolidayFilterCombiner. Each call builds a fresh chain and hands it to ag.f_2.Y together with the
 * caller's scope.
 */
package app.agenda.di;

import app.auth.TokenManager;

import app.leave.LeaveAccessChecker;

import shared.ProfileAggregator;

import data.AppDatabase;

import app.dispatch.DispatchFlow;

import app.feature.LeaveFeatureProvider;

import app.flow.mapping.FreedaySyncFlowCollector;

import app.login.SessionCompanySelector;

import app.navigation.AuthStatuses;
import app.navigation.InitialState;

import app.payslip.fetch.RemoteGateway;

import document.coroutine.WorkerFactory;

import kotlinx.coroutines.CoroutineScope;

import lh.g0_2;

public final class AgendaRepositoryFactory {
    public final WorkerFactory service;
    public final LeaveFeatureProvider cache;
    public final RemoteGateway config;

    public AgendaRepositoryFactory(WorkerFactory service, LeaveAccessChecker cache, RemoteGateway config) {
        this.service = service;
        this.cache = cache;
        this.config = config;
    }

    /**
     * The settings flow is reached by casting config.service to SessionCompanySelector and its
     * authManager to TokenManager; any other runtime types make both methods throw
     * ClassCastException.
     */
    public final g0_2 observeHolidays(CoroutineScope scope) {
        kotlinx.coroutines.flow.Flow source = ((TokenManager) ((SessionCompanySelector) this.config.service).authManager).settingsFlow();
        FreedaySyncFlowCollector mapped = new FreedaySyncFlowCollector(source, 29);
        return ag.f_2.Y(new DispatchFlow(mapped, 15), scope, l9.d_2.M, AuthStatuses.LOGGED_IN);
    }

    public final g0_2 observeFilteredHolidays(CoroutineScope scope) {
        kotlinx.coroutines.flow.Flow source = ((TokenManager) ((SessionCompanySelector) this.config.service).authManager).settingsFlow();
        FreedaySyncFlowCollector mapped = new FreedaySyncFlowCollector(source, 29);
        // The injected WorkerFactory must be a ProfileAggregator at run time, because its database
        // supplies the second input.
        ProfileAggregator service = (ProfileAggregator) this.service;
        return ag.f_2.Y(ag.f_2.y(mapped, ag.f_2.a0(service.database.observeSecondary(), new SupervisedCollaboratorsTransform(null, service)), new HolidayFilterCombiner(this, null)), scope,
                l9.d_2.M, InitialState.INSTANCE);
    }
}
