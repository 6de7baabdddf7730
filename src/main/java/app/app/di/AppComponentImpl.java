/*
 * Assembles the app's object graph by hand. The constructor sets up ten provider fields, and the
 * builder methods combine what those providers return into DAOs, repositories and sync workers:
 * the PPDatabase, NetworkApi, SettingsSource, TokenProvider, EnvironmentProvider and
 * ServiceHolder. Data flows from PPDatabase DAOs and settings into AppDatabase, then into
 * RoleResolver and LeaveRequestMapper, and from there into the sync workers that SyncManager and
 * AgendaRepository gather. Builders call one another and cache nothing themselves, so one
 * top-level call creates many fresh objects. The static create* methods take the component as an
 * argument, and the trailing accessors return the matching builder's result.
 */
package app.di;

import android.content.Context;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

import androidx.appcompat.widget.i4_2;

import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;
import com.eldavo.mobile.silaerh.pp.sync.SyncManager;

import app.leave.LeaveAccessChecker;

import app.core.AuthManager;

import document.coroutine.WorkerFactory;

import app.agenda.domain.AgendaRepository;

import app.auth.EnvironmentProvider;
import app.auth.TokenProvider;

import collaborator.CollaboratorStore;

import app.pp.sync.CounterSyncRunner;

import employee.AllowedTypeDao;
import employee.DocumentDispatcher;
import employee.FeatureToggle;
import employee.EmployeeCollaboratorDao;
import employee.EmployeeCollaboratorStatements;
import employee.EmployeeCounterDao;
import employee.EmployeeDataCleaner;
import employee.EmployeeDocumentDao;
import employee.FreedayDao;
import employee.PayslipDao;
import employee.SupervisedCollaboratorRepository;
import employee.SupervisorDaoHolder;
import employee.UserDao;

import data.AppDatabase;

import app.data.repo.DataStoreRepoImpl;

import employee.document.EmployeeDocumentRepository;

import app.employer.DataStoreSettingsRepository;
import app.employer.DataStoreSettingsRepositoryImpl;
import app.employer.RoleResolver;
import app.employer.UserSyncService;

import app.counter.CounterPeriodLoader;
import app.counter.FreedayRepository;

import app.payslip.fetch.RemoteGateway;

import app.login.remote.LoginRepository;

import lorvavio.LeaveRequestMapper;

import app.network2.NetworkApi;
import app.network2.ServiceHolder;

import overview.OverviewRepository;

import app.payslip.sync.PayslipRepository;

import preferences.SettingsReader;

import app.login.SessionCompanySelector;

import app.settings.SettingsSource;

import app.connectivity.ConnectivityState;
import shared.DataSourceAdapter;
import shared.DatabaseExecutor;
import shared.ProfileAggregator;

import sync.CollaboratorSync;
import app.flow.mapping.FreedayRepositoryImpl;
import app.flow.mapping.LeaveSyncWorker;
import app.flow.mapping.SupervisorFreedaySync;

import app.dashboard2.TeamDashboardSource;
import app.dashboard2.TeamMemberSource;

import wrapper.DependencyWrapper;

/**
 * Shared state lives only in the provider fields; every builder below either reads a provider
 * through get() or constructs a new object with new.
 */
public final class AppComponentImpl implements ApplicationEntryPoint, ScopeMarker, dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.h_2, hg.a_2 {

    /**
     * Field initializers run before the constructor body, so self already refers to this component
     * when it is handed to each SwitchingProvider.
     */
    public final AppComponentImpl self = this;
    /**
     * This is the source of the Context that ConnectivityState receives, and it is passed whole to
     * rd.a_2.a when a LeaveRequestMapper is built.
     */
    public final y6.h_2 applicationModule;
    /**
     * The builders cast what these fields return. For example, httpClientProvider becomes
     * SettingsSource, settingsProvider becomes NetworkApi and cryptoProvider becomes
     * EnvironmentProvider. Each field must therefore yield the type its casts expect, whatever the
     * field name suggests.
     */
    public jg.a_2 cryptoProvider;
    public jg.a_2 dispatcherProvider;
    public jg.a_2 cryptoHelperProvider;
    public jg.a_2 databaseProvider;
    public jg.a_2 httpClientProvider;
    public jg.a_2 settingsProvider;
    public jg.a_2 appContextProvider;
    public jg.a_2 syncServiceProvider;
    public jg.a_2 sessionServiceProvider;
    public jg.a_2 workerProvider;

    public AppComponentImpl(y6.h_2 applicationModule) {
        this.applicationModule = applicationModule;

        // Each field gets its own SwitchingProvider with a distinct index from 0 to 9. These
        // fields are assigned only here, so any later get() goes through the wrapper created in
        // this constructor.
        cryptoProvider = ig.a_2.a(new SwitchingProvider(self, 1));
        dispatcherProvider = ig.a_2.a(new SwitchingProvider(self, 0));
        cryptoHelperProvider = ig.a_2.a(new SwitchingProvider(self, 2));
        databaseProvider = ig.a_2.a(new SwitchingProvider(self, 3));
        httpClientProvider = ig.a_2.a(new SwitchingProvider(self, 4));
        settingsProvider = ig.a_2.a(new SwitchingProvider(self, 5));
        appContextProvider = ig.a_2.a(new SwitchingProvider(self, 6));
        syncServiceProvider = ig.a_2.a(new SwitchingProvider(self, 7));
        sessionServiceProvider = ig.a_2.a(new SwitchingProvider(self, 8));
        workerProvider = ig.a_2.a(new SwitchingProvider(self, 9));
    }

    /**
     * Static, so callers pass the component explicitly; it reads the same SettingsSource provider
     * as the settings repositories.
     */
    public static DataStoreRepoImpl createDataStoreRepo(AppComponentImpl component) {
        return new DataStoreRepoImpl((SettingsSource) component.httpClientProvider.get());
    }

    public static CounterSyncRunner createPasscodeRepository(AppComponentImpl component) {
        // countrySource() here and the call inside ownerRelation() each build their own
        // AppDatabase, so the runner and its FreedayRepository hold separate instances.
        AppDatabase appDatabase = component.countrySource();
        FreedayRepository freedayRepository = component.ownerRelation();
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        EmployeeCounterDao freedayDao = db.freedayDao();
        // CounterPeriodLoader gets its own counter DAO lookup, separate from the one that
        // ownerRelution() passes into FreedayRepository.
        CounterPeriodLoader freedayLocalStore = new CounterPeriodLoader(freedayDao);
        return new CounterSyncRunner(appDatabase, freedayRepository, freedayLocalStore);
    }

    public static i4_2 createAuthService(AppComponentImpl component) {
        // Combines a SettingsReader over the SettingsSource, the AgendaRepository from
        // createSyncCoordinator(), and a DependencyWrapper around constructionForm()'s
        // FreedayRepositoryImpl.
        return new i4_2(new SettingsReader((SettingsSource) component.httpClientProvider.get()), component.createSyncCoordinator(), new DependencyWrapper(component.constructionForm()));
    }

    public static TeamDashboardSource createSessionManager(AppComponentImpl component) {
        // Two separate AppDatabase instances come out of this method: this one goes to
        // TeamDashboardSource and the one built below goes into the DataSourceAdapter.
        AppDatabase appDatabase = component.countrySource();
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        // typeAllowedDao() is narrowed by cast to FreedayDao, the same way residentialBuilding()
        // does it.
        FreedayDao leaveDao = (FreedayDao) db.typeAllowedDao();
        AppDatabase leaveAppDatabase = component.countrySource();
        DataSourceAdapter dataSourceAdapter = new DataSourceAdapter(leaveDao, leaveAppDatabase);
        LeaveRequestMapper leaveRequestMapper = component.addressRepository();
        return new TeamDashboardSource(appDatabase, dataSourceAdapter, leaveRequestMapper);
    }

    public static androidx.biometric.t_2 createBiometricAuthenticator(AppComponentImpl component) {
        // The CollaboratorStore wraps the supervised-collaborator DAO, and the DependencyWrapper
        // wraps the NetworkApi read from settingsProvider.
        return new androidx.biometric.t_2(component.countrySource(), new CollaboratorStore(component.dashboard()), new DependencyWrapper((NetworkApi) component.settingsProvider.get()));
    }

    public static TeamMemberSource createNetworkRepository(AppComponentImpl component) {
        // Each argument is freshly built; localeOverrideManager() alone creates three more
        // AppDatabase instances.
        return new TeamMemberSource(component.countrySource(), component.addressRepository(), component.localeOverrideManager());
    }

    public static DataSourceAdapter createTokenStorage(AppComponentImpl component) {
        // This DataSourceAdapter overload takes an AppDatabase and a TokenProvider.
        // createSessionManager() uses the overload that takes a LeaveDao and an AppDatabase.
        return new DataSourceAdapter(component.countrySource(), (TokenProvider) component.cryptoHelperProvider.get());
    }

    public final DataStoreSettingsRepositoryImpl countryDatabase() {
        // Uses the same two inputs as budgetAllocationRepository(), a SettingsSource and a
        // UserDao, but produces the implementation class.
        return new DataStoreSettingsRepositoryImpl((SettingsSource) httpClientProvider.get(), residenceBuildingType());
    }

    public final EmployeeDataCleaner countryDao() {
        // Each DAO accessor asks the provider's PPDatabase again on every call rather than storing
        // the DAO.
        PPDatabase db = (PPDatabase) databaseProvider.get();
        EmployeeDataCleaner employeeDataCleaner = db.schoolHolidayDao();
        return employeeDataCleaner;
    }

    public final SupervisedCollaboratorRepository dashboard() {
        PPDatabase db = (PPDatabase) databaseProvider.get();
        SupervisedCollaboratorRepository supervisedCollaboratorRepository = db.supervisedCollaboratorDao();
        return supervisedCollaboratorRepository;
    }

    /**
     * Gathers every sync participant into one SyncManager. Counting countrySource() calls,
     * constructionForm, assetCategory and ownerRelation build one AppDatabase each, assetDocument
     * builds two, and residentialBuilding and localeOverrideManager build three each, so one call
     * creates eleven AppDatabase instances.
     */
    public final SyncManager createSyncManager() {
        SessionCompanySelector sessionCompanySelector = sessionCompanySelector();
        NetworkApi networkApi = (NetworkApi) settingsProvider.get();
        UserDao userDao = residenceBuildingType();
        LoginRepository loginRepository = zoneMarker();
        // The same dispatcher value goes to UserSyncService, which is built inline instead of
        // through a builder method, and to SyncManager itself.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        UserSyncService userSyncService = new UserSyncService(networkApi, userDao, loginRepository, dispatcher);
        FreedayRepositoryImpl freedayRepositoryImpl = constructionForm();
        PayslipRepository payslipRepository = assetDocument();
        EmployeeDocumentRepository employeeDocumentRepository = assetCategory();
        FreedayRepository freedayRepository = ownerRelation();
        LeaveSyncWorker leaveSyncWorker = residentialBuilding();
        SupervisorFreedaySync supervisorFreedaySync = localeOverrideManager();
        return new SyncManager(sessionCompanySelector, userSyncService, freedayRepositoryImpl, payslipRepository, employeeDocumentRepository, freedayRepository, leaveSyncWorker, supervisorFreedaySync, dispatcher);
    }

    public final UserDao residenceBuildingType() {
        PPDatabase db = (PPDatabase) databaseProvider.get();
        UserDao userDao = db.userDao();
        return userDao;
    }

    public final EmployeeCollaboratorDao key() {
        PPDatabase db = (PPDatabase) databaseProvider.get();
        EmployeeCollaboratorDao employeeCollaboratorDao = db.bankHolidayDao();
        return employeeCollaboratorDao;
    }

    public final ConnectivityState housingUnitAddressOfOwnerApi() {
        // The Context is read from the applicationModule field on each call, so a new
        // ConnectivityState is created every time.
        Context context = applicationModule.a;
        return new ConnectivityState(context, 17);
    }

    /**
     * Builds nine AppDatabase instances per call: three each inside residentialBuilding() and
     * localeOverrideManager(), one each from reportError() and countrySource(), and one through
     * addressRepository()'s RoleResolver.
     */
    public final AgendaRepository createSyncCoordinator() {
        PPDatabase db = (PPDatabase) databaseProvider.get();
        AllowedTypeDao allowedTypeDao = db.collaboratorDao();
        // The AllowedTypeDao from collaboratorDao(), the same DAO kind constructionForm() uses, is
        // handed on inside a DependencyWrapper.
        DependencyWrapper allowedTypeWrapper = new DependencyWrapper(allowedTypeDao);
        LeaveSyncWorker leaveSyncWorker = residentialBuilding();
        SupervisorFreedaySync supervisorFreedaySync = localeOverrideManager();
        SupervisedCollaboratorRepository supervisedCollaboratorRepository = dashboard();
        CollaboratorStore collaboratorStore = new CollaboratorStore(supervisedCollaboratorRepository);
        RoleResolver roleResolver = reportError();
        AppDatabase appDatabase = countrySource();
        LeaveRequestMapper leaveRequestMapper = addressRepository();
        DataStoreSettingsRepositoryImpl settingsRepositoryImpl = countryDatabase();
        return new AgendaRepository(allowedTypeWrapper, leaveSyncWorker, supervisorFreedaySync, collaboratorStore, roleResolver, appDatabase, leaveRequestMapper, settingsRepositoryImpl);
    }

    public final SessionCompanySelector sessionCompanySelector() {
        // The same three providers, cast the same way, also feed zoneMarker()'s LoginRepository.
        ServiceHolder serviceHolder = (ServiceHolder) dispatcherProvider.get();
        EnvironmentProvider environmentProvider = (EnvironmentProvider) cryptoProvider.get();
        TokenProvider tokenProvider = (TokenProvider) cryptoHelperProvider.get();
        UserDao userDao = residenceBuildingType();
        // Both settings repositories are built here, and each calls residenceBuildingType() for
        // its own UserDao.
        DataStoreSettingsRepository settingsRepository = budgetAllocationRepository();
        DataStoreSettingsRepositoryImpl settingsRepositoryImpl = countryDatabase();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        return new SessionCompanySelector(serviceHolder, environmentProvider, tokenProvider, userDao, settingsRepository, settingsRepositoryImpl, dispatcher);
    }

    public final ProfileAggregator andSyncCoordinator() {
        return new ProfileAggregator(countrySource(), new CollaboratorStore(dashboard()), addressRepository(), localeOverrideManager());
    }

    /**
     * Combines the counter DAO with network access, connectivity and an AppDatabase.
     */
    public final FreedayRepository ownerRelation() {
        PPDatabase db = (PPDatabase) databaseProvider.get();
        EmployeeCounterDao freedayDao = db.freedayDao();
        AppDatabase appDatabase = countrySource();
        NetworkApi networkApi = (NetworkApi) settingsProvider.get();
        ConnectivityState connectivityState = housingUnitAddressOfOwnerApi();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        return new FreedayRepository(freedayDao, appDatabase, networkApi, connectivityState, dispatcher);
    }

    public final EmployeeDocumentRepository assetCategory() {
        NetworkApi networkApi = (NetworkApi) settingsProvider.get();
        PPDatabase db = (PPDatabase) databaseProvider.get();
        EmployeeDocumentDao employeeDocumentDao = db.counterDao();
        AppDatabase appDatabase = countrySource();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        return new EmployeeDocumentRepository(networkApi, employeeDocumentDao, appDatabase, dispatcher);
    }

    public final LeaveSyncWorker residentialBuilding() {
        NetworkApi networkApi = (NetworkApi) settingsProvider.get();
        PPDatabase db = (PPDatabase) databaseProvider.get();
        // typeAllowedDao() is cast to FreedayDao here too.
        FreedayDao leaveDao = (FreedayDao) db.typeAllowedDao();
        AppDatabase appDatabase = countrySource();
        EmployeeDataCleaner employeeDataCleaner = countryDao();
        EmployeeCollaboratorDao employeeCollaboratorDao = key();
        // databaseProvider is read a second time in this method, this time for documentDao(); the
        // earlier db local would serve equally as far as this code goes.
        PPDatabase allowedTypeDb = (PPDatabase) databaseProvider.get();
        EmployeeCollaboratorStatements allowedTypeDao = allowedTypeDb.documentDao();
        RoleResolver roleResolver = reportError();
        FreedayRepositoryImpl freedayRepositoryImpl = constructionForm();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        return new LeaveSyncWorker(networkApi, leaveDao, appDatabase, employeeDataCleaner, employeeCollaboratorDao, allowedTypeDao, roleResolver, freedayRepositoryImpl, dispatcher);
    }

    /**
     * reportError() here builds a RoleResolver over its own AppDatabase, separate from the one
     * passed directly.
     */
    public final PayslipRepository assetDocument() {
        NetworkApi networkApi = (NetworkApi) settingsProvider.get();
        PPDatabase db = (PPDatabase) databaseProvider.get();
        PayslipDao payslipDao = db.payslipDao();
        AppDatabase appDatabase = countrySource();
        RoleResolver roleResolver = reportError();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        return new PayslipRepository(networkApi, payslipDao, appDatabase, roleResolver, dispatcher);
    }

    /**
     * The DAO stored in employeeCounterDao is the AllowedTypeDao from collaboratorDao(), not the
     * counter DAO from freedayDao().
     */
    public final FreedayRepositoryImpl constructionForm() {
        NetworkApi networkApi = (NetworkApi) settingsProvider.get();
        PPDatabase db = (PPDatabase) databaseProvider.get();
        AllowedTypeDao employeeCounterDao = db.collaboratorDao();
        AppDatabase appDatabase = countrySource();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        return new FreedayRepositoryImpl(networkApi, employeeCounterDao, appDatabase, dispatcher);
    }

    public final LeaveAccessChecker createNotificationService() {
        // assetCategory() supplies the EmployeeDocumentRepository, so this also reads NetworkApi
        // and the PPDatabase.
        return new LeaveAccessChecker(countrySource(), reportError(), assetCategory());
    }

    public final RemoteGateway createMigrationHelper() {
        SessionCompanySelector sessionCompanySelector = sessionCompanySelector();
        PPDatabase db = (PPDatabase) databaseProvider.get();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        // DatabaseExecutor gets the whole PPDatabase plus the dispatcher, not a single DAO.
        DatabaseExecutor databaseExecutor = new DatabaseExecutor(db, dispatcher);
        return new RemoteGateway(sessionCompanySelector, databaseExecutor);
    }

    public final LeaveRequestMapper addressRepository() {
        // Every mapper gets a fresh RoleResolver, and therefore a fresh AppDatabase.
        return new LeaveRequestMapper(rd.a_2.a(applicationModule), reportError());
    }

    public final RoleResolver reportError() {
        // Each call creates a new AppDatabase through countrySource(), which is why
        // RoleResolver-heavy builders multiply instances.
        return new RoleResolver(countrySource());
    }

    public final LoginRepository zoneMarker() {
        // The UserDao comes from residenceBuildingType(); the other three come straight from
        // providers.
        return new LoginRepository((ServiceHolder) dispatcherProvider.get(), (EnvironmentProvider) cryptoProvider.get(), (TokenProvider) cryptoHelperProvider.get(), residenceBuildingType());
    }

    /**
     * Takes the FreedayRepositoryImpl from constructionForm(), as residentialBuilding() does, but
     * each call builds its own.
     */
    public final SupervisorFreedaySync localeOverrideManager() {
        AppDatabase appDatabase = countrySource();
        NetworkApi networkApi = (NetworkApi) settingsProvider.get();
        PPDatabase db = (PPDatabase) databaseProvider.get();
        SupervisorDaoHolder supervisorDao = db.supervisorFreedayDao();
        SupervisedCollaboratorRepository supervisedCollaboratorRepository = dashboard();
        EmployeeCollaboratorDao employeeCollaboratorDao = key();
        EmployeeDataCleaner employeeDataCleaner = countryDao();
        RoleResolver roleResolver = reportError();
        FreedayRepositoryImpl freedayRepositoryImpl = constructionForm();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
        return new SupervisorFreedaySync(appDatabase, networkApi, supervisorDao, supervisedCollaboratorRepository, employeeCollaboratorDao, employeeDataCleaner, roleResolver, freedayRepositoryImpl, dispatcher);
    }

    public final AppDatabase countrySource() {
        // One call reaches residenceBuildingType() three times: once directly, once through
        // budgetAllocationRepository(), and once through countryDatabase().
        return new AppDatabase(residenceBuildingType(), budgetAllocationRepository(), countryDatabase());
    }

    public final OverviewRepository inspectionRepository() {
        // countrySource() runs twice here, once for OverviewRepository and once for the
        // CollaboratorSync, so they hold different AppDatabase instances.
        return new OverviewRepository(countrySource(), localeOverrideManager(), new CollaboratorSync((NetworkApi) settingsProvider.get(), countrySource(), dashboard()), andSyncCoordinator(), addressRepository());
    }

    public final DataStoreSettingsRepository budgetAllocationRepository() {
        // Each call yields a new repository with its own UserDao lookup.
        return new DataStoreSettingsRepository((SettingsSource) httpClientProvider.get(), residenceBuildingType());
    }

    /**
     * Hilt's retained-component manager asks for this builder once per activity; the view-model
     * factories and injectors below reach this component through it.
     */
    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return RetainedComponentImpl.builder(this);
    }

    /**
     * The employer settings (CURRENT_USER_SELECTED): MainViewModel and the personal dashboard read
     * the value of the UseCase built over it as a DataStoreSettingsRepository.
     */
    public final DataStoreSettingsRepository createAccountRepository() {
        return budgetAllocationRepository();
    }

    public final SupervisedCollaboratorRepository createEmployeeDao() {
        // Returns the DAO dashboard() fetches from the PPDatabase on every call.
        return dashboard();
    }

    public final EmployeeDocumentRepository createFileRepository() {
        return assetCategory();
    }

    public final ConnectivityState createContextHelper() {
        return housingUnitAddressOfOwnerApi();
    }

    public final AppDatabase createSessionStore() {
        return countrySource();
    }

    // The accessors below are the ones the view-model factories call, each handing on to the
    // builder of the same object above.

    public final FreedayRepositoryImpl createUploadService() {
        return constructionForm();
    }

    public final DocumentDispatcher createDocumentDispatcher() {
        // key() returns EmployeeCollaboratorDao, so the compiler requires it to be assignable to
        // DocumentDispatcher.
        return key();
    }

    public final FeatureToggle createFeatureToggle() {
        // EmployeeDataCleaner must likewise be assignable to FeatureToggle for this return to
        // compile.
        return countryDao();
    }

    public final AuthManager createAuthManager() {
        // OverviewRepository is returned as an AuthManager, so the full inspectionRepository()
        // graph is built on each call.
        return inspectionRepository();
    }

    public final WorkerFactory createWorkerFactory() {
        // ProfileAggregator is returned as a WorkerFactory.
        return andSyncCoordinator();
    }

    public final DataStoreSettingsRepositoryImpl createCloudRepository() {
        return countryDatabase();
    }

    public final LeaveSyncWorker createSchedulerRepository() {
        return residentialBuilding();
    }

    public final LeaveRequestMapper createSecurityModule() {
        return addressRepository();
    }

    public final PayslipRepository createSignatureRepository() {
        // Builds a fresh PayslipRepository, with its own AppDatabase and RoleResolver, each time.
        return assetDocument();
    }
}
