package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import android.app.Application;

import androidx.datastore.preferences.protobuf.i_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.room.Room;

import app.analytics.AppCenterAnalyticsTracker;
import app.auth.EnvironmentProvider;
import app.auth.EnvironmentSettings;
import app.auth.TokenManager;
import app.connectivity.ConnectivityState;
import app.container.AppContainer;
import app.employer.DataStoreSettingsRepository;
import app.employer.DataStoreSettingsRepositoryImpl;
import app.feature.actions.ErrorState;
import app.feature.actions.LoadingState;
import app.network2.EnvironmentInterceptor;
import app.network2.ServiceHolder;
import app.payslip.fetch.RemoteGateway;
import app.settings.SettingsStore;

import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

import data.AppDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import shared.DatabaseExecutor;

import testing.TestDevice;

/**
 * Sign-in from the login screen's view model: LoginViewModel.login asks the dispatcher (the payroll
 * stub on loopback), signs in on the server it names and stores the user; a wrong password ends in
 * the error state with nobody stored. The objects are joined as AppComponentImpl and
 * SwitchingProvider join them (createMigrationHelper, sessionCompanySelector); the sync manager and
 * the leave-access checker, which sign-in does not reach, are left out while their wiring is kept out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // EldavoRhApplication is still kept out of the build
public class SignInTest {
    private PPDatabase db;

    @Before
    public void startServer() throws Exception {
        TestDevice.startPayrollStub();
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
        if (db != null) db.close();
    }

    private LoginViewModel viewModel() {
        Application app = RuntimeEnvironment.getApplication();
        TestDevice.goOnline(app);

        db = Room.inMemoryDatabaseBuilder(app, PPDatabase.class).allowMainThreadQueries().build();
        EnvironmentProvider environment = new EnvironmentSettings(app);
        SettingsStore settings = new SettingsStore(app);
        ServiceHolder services = new ServiceHolder(new AppContainer(app),
                new EnvironmentInterceptor(environment), new ConnectivityState(app));
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        DataStoreSettingsRepository employer = new DataStoreSettingsRepository(settings, db.userDao());
        DataStoreSettingsRepositoryImpl supervision = new DataStoreSettingsRepositoryImpl(settings, db.userDao());
        SessionCompanySelector selector = new SessionCompanySelector(services, environment, new TokenManager(app),
                db.userDao(), employer, supervision, dispatcher);
        RemoteGateway gateway = new RemoteGateway(selector, new DatabaseExecutor(db, dispatcher));
        return new LoginViewModel(new SavedStateHandle(), new i_2(10), app, null, gateway,
                new AppDatabase(db.userDao(), employer, supervision), settings, null, new AppCenterAnalyticsTracker(app));
    }

    /** Signs in and waits until the screen state leaves the in-progress state. */
    private Object signIn(LoginViewModel model, String login, String password) throws Exception {
        model.login(login, password);
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            Object state = model.emailState.getValue();
            if (state instanceof LoadingState || state instanceof ErrorState) return state;
            Thread.sleep(20);
        }
        return model.emailState.getValue();
    }

    private List<?> users() throws Exception {
        return (List<?>) await(c -> FlowKt.first(db.userDao().getAllUsers(), c));
    }

    @Test
    public void signInStoresTheUser() throws Exception {
        Object state = signIn(viewModel(), "marie.martin", "Marie2026!");
        assertTrue(String.valueOf(state), state instanceof LoadingState);
        assertEquals(1, users().size());
    }

    @Test
    public void wrongPasswordShowsTheError() throws Exception {
        Object state = signIn(viewModel(), "marie.martin", "wrong");
        assertTrue(String.valueOf(state), state instanceof ErrorState);
        assertTrue(users().isEmpty());
    }
}
