package com.eldavo.mobile.silaerh.pp.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.room.Room;

import app.auth.EnvironmentProvider;
import app.auth.EnvironmentSettings;
import app.auth.TokenManager;
import app.connectivity.ConnectivityState;
import app.container.AppContainer;
import app.counter.FreedayRepository;
import app.employer.DataStoreSettingsRepository;
import app.employer.DataStoreSettingsRepositoryImpl;
import app.employer.RoleResolver;
import app.employer.UserSyncService;
import app.flow.mapping.FreedayRepositoryImpl;
import app.flow.mapping.LeaveSyncWorker;
import app.flow.mapping.SupervisorFreedaySync;
import app.login.SessionCompanySelector;
import app.login.remote.LoginRepository;
import app.network2.EnvironmentInterceptor;
import app.network2.LazyServiceRepository;
import app.network2.ServiceHolder;
import app.payslip.sync.PayslipRepository;
import app.settings.SettingsStore;

import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

import data.AppDatabase;
import employee.FreedayDao;
import employee.document.EmployeeDocumentRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import payroll.server.PayrollStubServer;

/**
 * After sign-in, the sync the app starts in the foreground brings the user's data from the payroll
 * stub into Room, and a refresh brings the team's leave: SyncManager and its sources joined as
 * AppComponentImpl.createSyncManager joins them (the component itself is still kept out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // EldavoRhApplication is still kept out of the build
public class SyncTest {
    private PPDatabase db;

    @Before
    public void startServer() throws Exception {
        PayrollStubServer.start(0);
        System.setProperty("payroll.baseUrl", "http://127.0.0.1:" + PayrollStubServer.port() + "/");
    }

    @After
    public void stopServer() {
        System.clearProperty("payroll.baseUrl");
        PayrollStubServer.stop();
        if (db != null) db.close();
    }

    private Object await(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke(scope, continuation));
    }

    private int count(String table) {
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table, new Object[0])) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void syncAfterSignInFillsTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);

        db = Room.inMemoryDatabaseBuilder(app, PPDatabase.class).allowMainThreadQueries().build();
        EnvironmentProvider environment = new EnvironmentSettings(app);
        TokenManager tokens = new TokenManager(app);
        SettingsStore settings = new SettingsStore(app);
        ServiceHolder services = new ServiceHolder(new AppContainer(app),
                new EnvironmentInterceptor(environment), new ConnectivityState(app));
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        DataStoreSettingsRepository employer = new DataStoreSettingsRepository(settings, db.userDao());
        DataStoreSettingsRepositoryImpl supervision = new DataStoreSettingsRepositoryImpl(settings, db.userDao());
        AppDatabase appDatabase = new AppDatabase(db.userDao(), employer, supervision);
        SessionCompanySelector selector = new SessionCompanySelector(services, environment, tokens,
                db.userDao(), employer, supervision, dispatcher);
        LoginRepository logins = new LoginRepository(services, environment, tokens, db.userDao());
        LazyServiceRepository network = new LazyServiceRepository(new AppContainer(app),
                new EnvironmentInterceptor(environment), new ConnectivityState(app), logins);
        RoleResolver roles = new RoleResolver(appDatabase);

        // Sign-in as RemoteGateway.fetchRemote does it (the login screen's path, see SignInTest).
        Object signedIn = await((scope, c) -> selector.authenticate("marie.martin", "Marie2026!", (kotlin.coroutines.Continuation) c));
        assertTrue(String.valueOf(signedIn), signedIn instanceof app.request.Success);

        FreedayRepositoryImpl counters = new FreedayRepositoryImpl(network, db.collaboratorDao(), appDatabase, dispatcher);
        SyncManager sync = new SyncManager(selector, new UserSyncService(network, db.userDao(), logins, dispatcher),
                counters,
                new PayslipRepository(network, db.payslipDao(), appDatabase, roles, dispatcher),
                new EmployeeDocumentRepository(network, db.counterDao(), appDatabase, dispatcher),
                new FreedayRepository(db.freedayDao(), appDatabase, network, new ConnectivityState(app), dispatcher),
                new LeaveSyncWorker(network, (FreedayDao) db.typeAllowedDao(), appDatabase, db.schoolHolidayDao(),
                        db.bankHolidayDao(), db.documentDao(), roles, counters, dispatcher),
                new SupervisorFreedaySync(appDatabase, network, db.supervisorFreedayDao(), db.supervisedCollaboratorDao(),
                        db.bankHolidayDao(), db.schoolHolidayDao(), roles, counters, dispatcher),
                dispatcher);
        // The sync the app starts when it comes to the foreground (SyncManager.onStart).
        Object result = await((scope, c) -> sync.syncWithForce(true, (kotlin.coroutines.Continuation) c));
        assertTrue(String.valueOf(result), String.valueOf(result).startsWith("Success"));
        // Marie's seed: three payslips, counters CPN1, CPN and RTT, two documents, four leave types.
        assertEquals(1, count("user"));
        assertEquals(3, count("employee_payslip"));
        assertEquals(3, count("employee_counter"));
        assertEquals(2, count("employee_document"));
        assertEquals(4, count("employee_type_allowed"));

        // A refresh (the agenda's pull-to-refresh) brings the team's leave, now that the first
        // sync stored that Marie may see her team's.
        await((scope, c) -> sync.syncAll((kotlin.coroutines.Continuation) c));
        assertEquals(3, count("employee_freedays"));
        assertEquals(4, count("employee_collaborator"));
        assertEquals(5, count("bank_holiday"));
        assertEquals(2, count("school_holiday"));

        // The dashboard reads the counters through the DAO's flow (company 42 of the seed).
        java.util.List<?> stored = (java.util.List<?>) await((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(
                db.freedayDao().findByEmployeeId(42), (kotlin.coroutines.Continuation) c));
        assertEquals(3, stored.size());
    }
}
