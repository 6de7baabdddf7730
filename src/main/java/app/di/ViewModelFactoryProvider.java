/*
 * Builds the 23 view models that ViewModelComponent registers. One instance exists per registered
 * class, each with a fixed index, and get() switches on that index to assemble the constructor
 * arguments. The SavedStateHandle comes from the owning ViewModelComponent. Every other argument
 * comes from the application component's create methods, its provider fields or direct
 * constructors, wrapped in UseCase or AppTaskHandler where the view model takes that type. Each
 * call to get() returns a newly constructed view model.
 */
package app.di;

import android.app.Application;

import androidx.appcompat.widget.i4_2;
import androidx.biometric.t_2;
import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;

import app.agenda.domain.AgendaFilterFactory;
import app.agenda.domain.AgendaRepository;
import app.analytics.AnalyticsTracker;
import app.auth.EnvironmentProvider;
import app.auth.TokenProvider;
import app.core.AuthManager;
import app.connectivity.ConnectivityState;
import app.core.SyncSource;
import app.core.TokenStorage;
import app.coroutine3.ResourceLoader;
import app.dashboard2.FreedayRepository;
import app.dashboard2.TeamMemberSource;
import app.dashboard2.TeamDashboardSource;
import app.data.repo.DataStoreRepoImpl;
import data.AppDatabase;
import app.dialog.DialogRepository;
import app.employer.DataStoreSettingsRepository;
import app.employer.DataStoreSettingsRepositoryImpl;
import app.feature.FeatureFlags;
import app.flow.mapping.LeaveSyncWorker;
import lorvavio.LeaveRequestMapper;
import app.flow.mapping.FreedayRepositoryImpl;
import app.leave.LeaveAccessChecker;
import app.agenda.di.AgendaRepositoryFactory;
import app.network2.NetworkApi;
import app.network3.ApiClient;
import app.pp.sync.CounterSyncRunner;
import app.password.ModifyPasswordRepository;
import app.payslip.fetch.RemoteGateway;
import app.payslip.sync.PayslipRepository;
import app.remote.AppTaskHandler;
import app.service.EnvironmentRepository;
import app.session.SessionStarter;
import app.settings.BetaSettings;
import app.settings.SettingsSource;
import app.usecase.UseCase;
import document.coroutine.WorkerFactory;
import employee.DocumentDispatcher;
import employee.EmployeeCollaboratorDao;
import employee.FeatureToggle;
import employee.SupervisedCollaboratorRepository;
import employee.document.EmployeeDocumentRepository;

import com.eldavo.mobile.agenda.AgendaViewModel;
import com.eldavo.mobile.agenda.beta.filters.AgendaFilterViewModel;
import com.eldavo.mobile.agenda.dialogFilters.DialogViewModel;
import com.eldavo.mobile.agenda.planning.PlanningAgendaViewModel;
import com.eldavo.mobile.documents.DocumentsViewModel;
import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.feature.login.betasheet.BetaSheetViewModel;
import com.eldavo.mobile.freedays.counter.FreedaysCounterViewModel;
import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;
import com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel;
import com.eldavo.mobile.freedays.list.FreedayListViewModel;
import com.eldavo.mobile.payslip.PayslipViewModel;
import com.eldavo.mobile.silaerh.MainViewModel;
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorViewModel;
import com.eldavo.mobile.silaerh.feature.collaborators.CollaboratorsViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.personal.DashboardPersonalViewModel;
import com.eldavo.mobile.silaerh.feature.dashboard.team.DashboardTeamViewModel;
import com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel;
import com.eldavo.mobile.silaerh.feature.settings.ProfileViewModel;
import com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel;
import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel;
import com.eldavo.mobile.silaerh.pp.sync.SyncManager;
import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel;

/**
 * Index values 0 to 22 must stay in step with the numbering in ViewModelComponent's constructor
 * and the keys of its map. For example, index 4 there is collaboratorsProvider, so case 4 here
 * must build CollaboratorsViewModel; a mismatch would hand Hilt an object of the wrong class for
 * the requested key.
 */
public final class ViewModelFactoryProvider implements jg.a_2 {

    /**
     * Source of every dependency except the SavedStateHandle; the cases call its create methods
     * and read provider fields such as appContextProvider, settingsProvider and
     * httpClientProvider.
     */
    public final AppComponentImpl applicationComponent;
    /**
     * Read only for its savedStateHandle, so every view model built through the same component
     * shares that handle.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Fixed at construction and used as the switch key in get(); any value outside 0 to 22 reaches
     * the default branch.
     */
    public final int index;

    public ViewModelFactoryProvider(AppComponentImpl appComponentImpl, ViewModelComponent viewModelComponent, int i) {
        this.applicationComponent = appComponentImpl;
        this.viewModelComponent = viewModelComponent;
        this.index = i;
    }

    // Builds the view model selected by index, resolving its dependencies from the application component.
    @Override
    public final Object get() {
        // Each case wraps its locals in a block so names such as mapper and savedStateHandle can
        // repeat across cases. The locals are passed to the constructor in the order of its
        // parameters, so reordering them breaks the call.
        switch (index) {
            case 0:
                {
                    // AgendaFilterViewModel takes six arguments. The upload service is wrapped in
                    // UseCase, while the auth service and agenda repository are passed as the
                    // application component returns them.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    // Every case that builds an i_2 passes 10, except case 8, which passes 12.
                    i_2 mapper = new i_2(10);
                    AgendaFilterFactory agendaFilterFactory = new AgendaFilterFactory();
                    FreedayRepositoryImpl uploadService = applicationComponent.createUploadService();
                    UseCase uploadUseCase = new UseCase(uploadService);
                    i4_2 authService = AppComponentImpl.createAuthService(applicationComponent);
                    AgendaRepository agendaRepository = applicationComponent.createSyncCoordinator();
                    return new AgendaFilterViewModel(savedStateHandle, mapper, agendaFilterFactory, uploadUseCase, authService, agendaRepository);
                }
            case 1:
                {
                    // The Application is read through rd.a_2.a from the application module, the
                    // same call used in every case that takes an Application.
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    i4_2 authService = AppComponentImpl.createAuthService(applicationComponent);
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    FreedayRepositoryImpl uploadService = applicationComponent.createUploadService();
                    UseCase uploadUseCase = new UseCase(uploadService);
                    AgendaRepository agendaRepository = applicationComponent.createSyncCoordinator();
                    // The two wrappings nest in opposite orders. The document dispatcher goes into
                    // UseCase and then AppTaskHandler, so the view model receives an
                    // AppTaskHandler. The feature toggle goes into AppTaskHandler and then
                    // UseCase, so it arrives as a UseCase. Case 19 repeats the same nesting.
                    DocumentDispatcher documentDispatcher = applicationComponent.createDocumentDispatcher();
                    UseCase documentUseCase = new UseCase(documentDispatcher);
                    AppTaskHandler documentTaskHandler = new AppTaskHandler(documentUseCase);
                    FeatureToggle featureToggle = applicationComponent.createFeatureToggle();
                    AppTaskHandler featureTaskHandler = new AppTaskHandler(featureToggle);
                    UseCase featureUseCase = new UseCase(featureTaskHandler);
                    AgendaFilterFactory agendaFilterFactory = new AgendaFilterFactory();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    DataStoreRepoImpl dataStoreRepo = AppComponentImpl.createDataStoreRepo(applicationComponent);
                    // Thirteen arguments. Case 19 passes the same first eleven in the same order;
                    // only this case adds the leave access checker and the data store repository.
                    return new AgendaViewModel(application, syncManager, savedStateHandle, mapper, authService, tokenStorage, uploadUseCase, agendaRepository, documentTaskHandler, featureUseCase, agendaFilterFactory, leaveAccessChecker, dataStoreRepo);
                }
            case 2:
                {
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    // The value from syncServiceProvider is cast to BetaSettings at run time, so a
                    // provider bound to another type fails here with ClassCastException.
                    BetaSettings betaSettings = (BetaSettings) applicationComponent.syncServiceProvider.get();
                    EnvironmentProvider environmentProvider = (EnvironmentProvider) applicationComponent.cryptoProvider.get();
                    // This case and case 15 read the crypto provider's value, but their
                    // AppDatabase comes from createSessionStore(), as in cases 10, 11, 14 and 18.
                    AppDatabase appDatabase = applicationComponent.createSessionStore();
                    DataStoreRepoImpl dataStoreRepo = AppComponentImpl.createDataStoreRepo(applicationComponent);
                    return new BetaSheetViewModel(application, syncManager, betaSettings, appDatabase, dataStoreRepo);
                }
            case 3:
                {
                    // CollaboratorViewModel takes six arguments, including the biometric
                    // authenticator that cases 7, 13 and 14 also take.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    AuthManager authManager = applicationComponent.createAuthManager();
                    TeamMemberSource networkRepository = AppComponentImpl.createNetworkRepository(applicationComponent);
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    t_2 biometricAuthenticator = AppComponentImpl.createBiometricAuthenticator(applicationComponent);
                    return new CollaboratorViewModel(savedStateHandle, mapper, authManager, networkRepository, leaveAccessChecker, biometricAuthenticator);
                }
            case 4:
                {
                    // Four arguments with no mapper: the handle, auth manager, sync manager and
                    // agenda repository.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    AuthManager authManager = applicationComponent.createAuthManager();
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    AgendaRepository agendaRepository = applicationComponent.createSyncCoordinator();
                    return new CollaboratorsViewModel(savedStateHandle, authManager, syncManager, agendaRepository);
                }
            case 5:
                {
                    // Cases 5 and 6 both take the sync manager, token storage, passcode
                    // repository, leave checker and team dashboard source, but in different
                    // positions: here the team source is sixth and last, while in case 6 it is
                    // third.
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    CounterSyncRunner passcodeRepository = AppComponentImpl.createPasscodeRepository(applicationComponent);
                    WorkerFactory workerFactory = applicationComponent.createWorkerFactory();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    TeamDashboardSource teamDashboardSource = AppComponentImpl.createSessionManager(applicationComponent);
                    return new DashboardAggregateViewModel(syncManager, tokenStorage, passcodeRepository, workerFactory, leaveAccessChecker, teamDashboardSource);
                }
            case 6:
                {
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    TeamDashboardSource teamDashboardSource = AppComponentImpl.createSessionManager(applicationComponent);
                    CounterSyncRunner passcodeRepository = AppComponentImpl.createPasscodeRepository(applicationComponent);
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    // The account repository is wrapped in UseCase before it is passed, as in case
                    // 16.
                    DataStoreSettingsRepository accountRepository = applicationComponent.createAccountRepository();
                    UseCase accountUseCase = new UseCase(accountRepository);
                    DataStoreRepoImpl dataStoreRepo = AppComponentImpl.createDataStoreRepo(applicationComponent);
                    return new DashboardPersonalViewModel(syncManager, tokenStorage, teamDashboardSource, passcodeRepository, leaveAccessChecker, accountUseCase, dataStoreRepo);
                }
            case 7:
                {
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    WorkerFactory workerFactory = applicationComponent.createWorkerFactory();
                    TeamMemberSource networkRepository = AppComponentImpl.createNetworkRepository(applicationComponent);
                    AuthManager authManager = applicationComponent.createAuthManager();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    // The cloud repository reaches the view model inside an AppTaskHandler. The
                    // view model takes nine arguments, with the Application first and the data
                    // store repository last.
                    DataStoreSettingsRepositoryImpl cloudRepository = applicationComponent.createCloudRepository();
                    AppTaskHandler appTaskHandler = new AppTaskHandler(cloudRepository);
                    t_2 biometricAuthenticator = AppComponentImpl.createBiometricAuthenticator(applicationComponent);
                    DataStoreRepoImpl dataStoreRepo = AppComponentImpl.createDataStoreRepo(applicationComponent);
                    return new DashboardTeamViewModel(application, syncManager, workerFactory, networkRepository, authManager, leaveAccessChecker, appTaskHandler, biometricAuthenticator, dataStoreRepo);
                }
            case 8:
                {
                    // The only view model here built from a mapper alone.
                    i_2 mapper = new i_2(12);
                    return new DeviceListViewModel(mapper);
                }
            case 9:
                {
                    // The value from httpClientProvider is cast to SettingsSource and wrapped in a
                    // new DialogRepository. Cases 15, 16, 20 and 22 read the same provider.
                    SettingsSource settingsSource = (SettingsSource) applicationComponent.httpClientProvider.get();
                    DialogRepository dialogRepository = new DialogRepository(settingsSource);
                    i4_2 authService = AppComponentImpl.createAuthService(applicationComponent);
                    return new DialogViewModel(dialogRepository, authService);
                }
            case 10:
                {
                    // SessionStarter combines the session store with the file repository; the view
                    // model takes the connectivity state, the sync manager and that starter.
                    ConnectivityState connectivityState = applicationComponent.createContextHelper();
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    AppDatabase appDatabase = applicationComponent.createSessionStore();
                    EmployeeDocumentRepository documentRepository = applicationComponent.createFileRepository();
                    SessionStarter sessionStarter = new SessionStarter(appDatabase, documentRepository);
                    return new DocumentsViewModel(connectivityState, syncManager, sessionStarter);
                }
            case 11:
                {
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    // Here the upload service is wrapped directly in AppTaskHandler, whereas cases
                    // 0, 1 and 19 wrap it in UseCase.
                    FreedayRepositoryImpl uploadService = applicationComponent.createUploadService();
                    AppTaskHandler uploadTaskHandler = new AppTaskHandler(uploadService);
                    AppDatabase appDatabase = applicationComponent.createSessionStore();
                    SupervisedCollaboratorRepository collaboratorRepository = applicationComponent.createEmployeeDao();
                    AppTaskHandler collaboratorTaskHandler = new AppTaskHandler(collaboratorRepository);
                    // A remote SyncSource is built first from this NetworkApi, the collaborator
                    // DAO taken from the PPDatabase in databaseProvider, the connectivity state
                    // and the dispatcher. The outer SyncSource on the following line then takes
                    // the session store, the collaborator task handler and that remote source, so
                    // the inner one must exist before it.
                    NetworkApi networkApi = (NetworkApi) applicationComponent.settingsProvider.get();
                    PPDatabase database = (PPDatabase) applicationComponent.databaseProvider.get();
                    EmployeeCollaboratorDao collaboratorDao = database.bankHolidayDao();
                    cg.h_2.b0(collaboratorDao);
                    ConnectivityState connectivityState = applicationComponent.createContextHelper();
                    // The dispatcher read from ih.k0.b is the fourth argument of the remote
                    // SyncSource; case 21 reads the same field for its EnvironmentRepository.
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
                    cg.h_2.b0(dispatcher);
                    SyncSource remoteSyncSource = new SyncSource(networkApi, collaboratorDao, connectivityState, dispatcher);
                    SyncSource syncSource = new SyncSource(appDatabase, collaboratorTaskHandler, remoteSyncSource);
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    // The freeday repository chain starts here and matches case 14. It takes a
                    // session store and an employee DAO in AppTaskHandler, plus an operation
                    // performer built from its own NetworkApi, session store and employee DAO.
                    AppDatabase freedayDatabase = applicationComponent.createSessionStore();
                    SupervisedCollaboratorRepository freedayCollaboratorRepository = applicationComponent.createEmployeeDao();
                    AppTaskHandler freedayTaskHandler = new AppTaskHandler(freedayCollaboratorRepository);
                    NetworkApi operationNetworkApi = (NetworkApi) applicationComponent.settingsProvider.get();
                    AppDatabase operationDatabase = applicationComponent.createSessionStore();
                    SupervisedCollaboratorRepository operationCollaboratorRepository = applicationComponent.createEmployeeDao();
                    // Two classes share the simple name FreedayRepository. The fully qualified
                    // app.flow.mapping class built here is an argument to the imported
                    // app.dashboard2 class built below, so the import must not be switched to the
                    // other package.
                    app.flow.mapping.FreedayRepository operationPerformer = new app.flow.mapping.FreedayRepository(operationNetworkApi, operationDatabase, operationCollaboratorRepository);
                    LeaveSyncWorker schedulerRepository = applicationComponent.createSchedulerRepository();
                    LeaveRequestMapper securityModule = applicationComponent.createSecurityModule();
                    // Five arguments, in order: database, task handler, operation performer,
                    // scheduler repository and security module.
                    FreedayRepository freedayRepository = new FreedayRepository(freedayDatabase, freedayTaskHandler, operationPerformer, schedulerRepository, securityModule);
                    DataStoreRepoImpl dataStoreRepo = AppComponentImpl.createDataStoreRepo(applicationComponent);
                    TeamMemberSource networkRepository = AppComponentImpl.createNetworkRepository(applicationComponent);
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) applicationComponent.appContextProvider.get();
                    // Twelve arguments. The Application and sync manager come fifth and sixth,
                    // after the sync source, rather than leading the list as in cases 1, 7 and 12.
                    return new FreedayCreationViewModel(savedStateHandle, mapper, uploadTaskHandler, syncSource, application, syncManager, freedayRepository, dataStoreRepo, networkRepository, tokenStorage, leaveAccessChecker, analyticsTracker);
                }
            case 12:
                {
                    // FreedayListViewModel takes nine arguments, with the Application first and
                    // the analytics tracker from appContextProvider last.
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    TeamDashboardSource teamDashboardSource = AppComponentImpl.createSessionManager(applicationComponent);
                    WorkerFactory workerFactory = applicationComponent.createWorkerFactory();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) applicationComponent.appContextProvider.get();
                    return new FreedayListViewModel(application, savedStateHandle, mapper, teamDashboardSource, workerFactory, leaveAccessChecker, tokenStorage, syncManager, analyticsTracker);
                }
            case 13:
                {
                    // Three arguments: the handle, the passcode repository and the biometric
                    // authenticator.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    CounterSyncRunner passcodeRepository = AppComponentImpl.createPasscodeRepository(applicationComponent);
                    t_2 biometricAuthenticator = AppComponentImpl.createBiometricAuthenticator(applicationComponent);
                    return new FreedaysCounterViewModel(savedStateHandle, passcodeRepository, biometricAuthenticator);
                }
            case 14:
                {
                    // Unlike case 11, the operation performer here reuses the one NetworkApi
                    // local, though it still gets its own session store and employee DAO, separate
                    // from those passed as the repository's first two arguments.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    AppDatabase appDatabase = applicationComponent.createSessionStore();
                    SupervisedCollaboratorRepository collaboratorRepository = applicationComponent.createEmployeeDao();
                    AppTaskHandler collaboratorTaskHandler = new AppTaskHandler(collaboratorRepository);
                    NetworkApi networkApi = (NetworkApi) applicationComponent.settingsProvider.get();
                    AppDatabase operationDatabase = applicationComponent.createSessionStore();
                    SupervisedCollaboratorRepository operationCollaboratorRepository = applicationComponent.createEmployeeDao();
                    app.flow.mapping.FreedayRepository operationPerformer = new app.flow.mapping.FreedayRepository(networkApi, operationDatabase, operationCollaboratorRepository);
                    LeaveSyncWorker schedulerRepository = applicationComponent.createSchedulerRepository();
                    LeaveRequestMapper securityModule = applicationComponent.createSecurityModule();
                    FreedayRepository freedayRepository = new FreedayRepository(appDatabase, collaboratorTaskHandler, operationPerformer, schedulerRepository, securityModule);
                    TeamMemberSource networkRepository = AppComponentImpl.createNetworkRepository(applicationComponent);
                    WorkerFactory workerFactory = applicationComponent.createWorkerFactory();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    AuthManager authManager = applicationComponent.createAuthManager();
                    TeamDashboardSource teamDashboardSource = AppComponentImpl.createSessionManager(applicationComponent);
                    t_2 biometricAuthenticator = AppComponentImpl.createBiometricAuthenticator(applicationComponent);
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) applicationComponent.appContextProvider.get();
                    i_2 mapper = new i_2(10);
                    // Twelve arguments. Here the mapper comes last, whereas most cases place it
                    // second, right after the handle.
                    return new FreedaysDetailsViewModel(savedStateHandle, syncManager, freedayRepository, networkRepository, workerFactory, leaveAccessChecker, authManager, teamDashboardSource, biometricAuthenticator, tokenStorage, analyticsTracker, mapper);
                }
            case 15:
                {
                    // LoginViewModel takes nine arguments; the RemoteGateway from
                    // createMigrationHelper is fifth, after the sync manager.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    RemoteGateway payslipRepository = applicationComponent.createMigrationHelper();
                    EnvironmentProvider environmentProvider = (EnvironmentProvider) applicationComponent.cryptoProvider.get();
                    AppDatabase appDatabase = applicationComponent.createSessionStore();
                    SettingsSource settingsSource = (SettingsSource) applicationComponent.httpClientProvider.get();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) applicationComponent.appContextProvider.get();
                    return new LoginViewModel(savedStateHandle, mapper, application, syncManager, payslipRepository, appDatabase, settingsSource, leaveAccessChecker, analyticsTracker);
                }
            case 16:
                {
                    // createMigrationHelper and createNotificationService are each called twice.
                    // The first gateway and the second checker go to MainViewModel; the first
                    // checker and the second gateway go only into the AgendaRepositoryFactory.
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    RemoteGateway payslipRepository = applicationComponent.createMigrationHelper();
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    DataStoreSettingsRepository accountRepository = applicationComponent.createAccountRepository();
                    UseCase accountUseCase = new UseCase(accountRepository);
                    SettingsSource settingsSource = (SettingsSource) applicationComponent.httpClientProvider.get();
                    // The SettingsSource reaches the view model inside an AppTaskHandler, as in
                    // case 22.
                    AppTaskHandler settingsTaskHandler = new AppTaskHandler(settingsSource);
                    WorkerFactory workerFactory = applicationComponent.createWorkerFactory();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    RemoteGateway loaderPayslipRepository = applicationComponent.createMigrationHelper();
                    AgendaRepositoryFactory mainDataLoader = new AgendaRepositoryFactory(workerFactory, leaveAccessChecker, loaderPayslipRepository);
                    DataStoreRepoImpl dataStoreRepo = AppComponentImpl.createDataStoreRepo(applicationComponent);
                    LeaveAccessChecker mainLeaveAccessChecker = applicationComponent.createNotificationService();
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) applicationComponent.appContextProvider.get();
                    // Ten arguments, and no SavedStateHandle among them.
                    return new MainViewModel(application, payslipRepository, tokenStorage, accountUseCase, settingsTaskHandler, mainDataLoader, dataStoreRepo, mainLeaveAccessChecker, syncManager, analyticsTracker);
                }
            case 17:
                {
                    // ModifyPasswordRepository pairs the NetworkApi, wrapped in AppTaskHandler,
                    // with the TokenProvider from cryptoHelperProvider.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    NetworkApi networkApi = (NetworkApi) applicationComponent.settingsProvider.get();
                    AppTaskHandler networkTaskHandler = new AppTaskHandler(networkApi);
                    TokenProvider tokenProvider = (TokenProvider) applicationComponent.cryptoHelperProvider.get();
                    ModifyPasswordRepository modifyPasswordRepository = new ModifyPasswordRepository(networkTaskHandler, tokenProvider);
                    return new ModifyPasswordViewModel(savedStateHandle, mapper, modifyPasswordRepository);
                }
            case 18:
                {
                    // ResourceLoader pairs the session store with the signature repository; the
                    // feature flags come from sessionServiceProvider.
                    ConnectivityState connectivityState = applicationComponent.createContextHelper();
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    AppDatabase appDatabase = applicationComponent.createSessionStore();
                    PayslipRepository signatureRepository = applicationComponent.createSignatureRepository();
                    ResourceLoader resourceLoader = new ResourceLoader(appDatabase, signatureRepository);
                    FeatureFlags featureFlags = (FeatureFlags) applicationComponent.sessionServiceProvider.get();
                    return new PayslipViewModel(connectivityState, syncManager, resourceLoader, featureFlags);
                }
            case 19:
                {
                    // Follows case 1 step for step. Each case builds its own chain, so a
                    // dependency change made in case 1 is not picked up here.
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    SyncManager syncManager = applicationComponent.createSyncManager();
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    i4_2 authService = AppComponentImpl.createAuthService(applicationComponent);
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    FreedayRepositoryImpl uploadService = applicationComponent.createUploadService();
                    UseCase uploadUseCase = new UseCase(uploadService);
                    AgendaRepository agendaRepository = applicationComponent.createSyncCoordinator();
                    DocumentDispatcher documentDispatcher = applicationComponent.createDocumentDispatcher();
                    UseCase documentUseCase = new UseCase(documentDispatcher);
                    AppTaskHandler documentTaskHandler = new AppTaskHandler(documentUseCase);
                    FeatureToggle featureToggle = applicationComponent.createFeatureToggle();
                    AppTaskHandler featureTaskHandler = new AppTaskHandler(featureToggle);
                    UseCase featureUseCase = new UseCase(featureTaskHandler);
                    AgendaFilterFactory agendaFilterFactory = new AgendaFilterFactory();
                    return new PlanningAgendaViewModel(application, syncManager, savedStateHandle, mapper, authService, tokenStorage, uploadUseCase, agendaRepository, documentTaskHandler, featureUseCase, agendaFilterFactory);
                }
            case 20:
                {
                    // Three arguments, each passed without a wrapper.
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    SettingsSource settingsSource = (SettingsSource) applicationComponent.httpClientProvider.get();
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    return new ProfileViewModel(tokenStorage, settingsSource, leaveAccessChecker);
                }
            case 21:
                {
                    // EnvironmentRepository is built from the token provider, the environment
                    // provider, the ApiClient from workerProvider and the ih.k0.b dispatcher, then
                    // wrapped in AppTaskHandler for the view model.
                    SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                    i_2 mapper = new i_2(10);
                    TokenProvider tokenProvider = (TokenProvider) applicationComponent.cryptoHelperProvider.get();
                    EnvironmentProvider environmentProvider = (EnvironmentProvider) applicationComponent.cryptoProvider.get();
                    ApiClient apiClient = (ApiClient) applicationComponent.workerProvider.get();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ih.k0.b;
                    cg.h_2.b0(dispatcher);
                    EnvironmentRepository environmentRepository = new EnvironmentRepository(tokenProvider, environmentProvider, apiClient, dispatcher);
                    AppTaskHandler environmentTaskHandler = new AppTaskHandler(environmentRepository);
                    return new RequestPasswordViewModel(savedStateHandle, mapper, environmentTaskHandler);
                }
            case 22:
                {
                    // Five arguments: the Application, token storage, leave checker, the gateway
                    // from createMigrationHelper and the wrapped settings source.
                    Application application = rd.a_2.a(applicationComponent.applicationModule);
                    TokenStorage tokenStorage = AppComponentImpl.createTokenStorage(applicationComponent);
                    LeaveAccessChecker leaveAccessChecker = applicationComponent.createNotificationService();
                    RemoteGateway payslipRepository = applicationComponent.createMigrationHelper();
                    SettingsSource settingsSource = (SettingsSource) applicationComponent.httpClientProvider.get();
                    AppTaskHandler settingsTaskHandler = new AppTaskHandler(settingsSource);
                    return new SettingsViewModel(application, tokenStorage, leaveAccessChecker, payslipRepository, settingsTaskHandler);
                }
            default:
                // Reached only for an index outside 0 to 22. The error carries the index, so a
                // provider numbered 23 fails with AssertionError(23) when get() is called.
                throw new AssertionError(index);
        }
    }
}
