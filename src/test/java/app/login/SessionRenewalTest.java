package app.login;

import static org.junit.Assert.assertEquals;
import static testing.TestDevice.await;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import app.di.AppComponentImpl;
import app.settings.DataStoreKt;

import kotlin.Unit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payroll.server.PayrollStubServer;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * The access token lives four minutes (TokenManager). Once it is out of date, the next server call
 * signs in again on the directory (LoginRepository.fetchAccessToken, SWS_SiteLoginExDir with the
 * saved credentials) and goes out with the new session: here the server has forgotten the old one,
 * and the sync still brings the user's payslips.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRenewalTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void outdatedTokenIsRenewedWithTheSavedCredentials() throws Exception {
        AppComponentImpl component = TestDevice.signIn("marie.martin", "Marie2026!");

        // Five minutes later: the token is out of date, and the server (restarted on its port) knows
        // no session any more.
        long fiveMinutesAgo = System.currentTimeMillis() - 5 * 60 * 1000L;
        DataStore<Preferences> settings = DataStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        await(c -> PreferencesKt.edit(settings, (prefs, k) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.longKey("pp_access_token_ttl"), fiveMinutesAgo);
            return Unit.INSTANCE;
        }, c));
        PayrollStubServer.start(PayrollStubServer.port());

        await(c -> component.createSyncManager().syncWithForce(true, c));
        assertEquals(3, TestDevice.count(component, "employee_payslip"));
    }
}
