package app.agenda.di;

import app.auth.TokenManager;

import app.cache.AgendaCacheImpl;

import app.compose.EmployeeDataCoroutine;

import app.database.AppDatabase;

import app.dispatch.DispatchFlow;

import app.feature.AgendaCache;

import app.flow.mapping.FreedaySyncFlowCollector;

import app.login.SessionCompanySelector;

import app.navigation.AuthStatus;
import app.navigation.InitialState;

import app.payslip.fetch.RemoteGateway;

import document.coroutine.AgendaService;

import app.freeday.ui.z_2;

import lh.g0_2;

public final class AgendaRepositoryFactory {
    public final AgendaService service;
    public final AgendaCache cache;
    public final RemoteGateway config;

    public AgendaRepositoryFactory(AgendaService service, AgendaCacheImpl cache, RemoteGateway config) {
        this.service = service;
        this.cache = cache;
        this.config = config;
    }

    public final g0_2 observeHolidays(z_2 scope) {
        // Both methods cast config.service and its authManager. A different implementation behind
        // either one throws ClassCastException.
        FreedaySyncFlowCollector source = ((TokenManager) ((SessionCompanySelector) this.config.service).authManager).settingsFlow();
        // Both methods build the same mapped settings source, so keep the 29 identical in both.
        FreedaySyncFlowCollector mapped = new FreedaySyncFlowCollector(source, 29);
        return ag.f_2.Y(new DispatchFlow(mapped, 15), scope, l9.d_2.M, AuthStatus.LoggedIn.INSTANCE);
    }

    public final g0_2 observeFilteredHolidays(z_2 scope) {
        FreedaySyncFlowCollector source = ((TokenManager) ((SessionCompanySelector) this.config.service).authManager).settingsFlow();
        FreedaySyncFlowCollector mapped = new FreedaySyncFlowCollector(source, 29);
        AgendaService service = this.service;
        // y receives the mapped settings, the secondary database stream transformed by
        // EmployeeDataCoroutine, and HolidayFilterCombiner. Unlike observeHolidays, the fourth
        // argument here is InitialState.
        return ag.f_2.Y(ag.f_2.y(mapped, ag.f_2.a0(((AppDatabase) service.dataSource.database).observeSecondary(), new EmployeeDataCoroutine(null, service, 11)), new HolidayFilterCombiner(this, null)), scope,
                l9.d_2.M, InitialState.INSTANCE);
    }
}
