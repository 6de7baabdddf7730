/*
 * Exercises the two password paths for a user who cannot sign in. Here the view models come from a
 * ViewModelComponent over the application's component instead of being built by hand. One test
 * asks for a reset code and checks that the stub's outbox holds exactly one mail, addressed to the
 * account's e-mail and carrying a six-digit code. The other sees a sign-in refused with
 * ForceUpdatePasswordException, submits a change on the forced route, and signs in with the new
 * password.
 */
package modifypassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import androidx.lifecycle.SavedStateHandle;

import app.auth.error.ForceUpdatePasswordException;
import app.di.AppComponentImpl;
import app.di.ViewModelComponent;
import app.request.Failure;
import app.ui.passwordreset.RequestPasswordLookup;
import app.ui.passwordreset.SuccessState;

import com.eldavo.mobile.silaerh.EldavoRhApplication;
import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel;
import com.eldavo.mobile.silaerh.requestpassword.RequestPasswordViewModel;

import i2.d0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payroll.server.PayrollStubServer;

import testing.TestDevice;

/**
 * The two password jobs of a user who can't sign in, through the view models the application's
 * ViewModelComponent builds: the forgotten-password screen has the server mail a reset code, and
 * the password a sign-in refused as too weak is changed on the forced-change screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordRecoveryTest {
    /**
     * Set in startServer before each test and used by signIn and both tests.
     */
    private AppComponentImpl component;

    @Before
    public void startServer() throws Exception {
        // Starts the stub on the unchanged seed and sets the base URL to its port before the
        // component is read.
        TestDevice.startPayrollStub();
        EldavoRhApplication app = (EldavoRhApplication) RuntimeEnvironment.getApplication();
        // Requests go out only while the device is online, so this has to come before any call to
        // the stub.
        TestDevice.goOnline(app);
        component = (AppComponentImpl) app.c();
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    /**
     * Returns authenticate's raw result, a Success or a Failure, for the caller to check.
     */
    private Object signIn(String login, String password) throws Exception {
        return await(c -> component.sessionCompanySelector().authenticate(login, password, c));
    }

    @Test
    public void forgottenPasswordMailsAResetCode() throws Exception {
        // The SavedStateHandle is empty here: the login is passed to the lookup below, not through
        // route arguments.
        RequestPasswordViewModel viewModel = (RequestPasswordViewModel) new ViewModelComponent(component, null,
                new SavedStateHandle()).requestPasswordProvider.get();
        // Runs the lookup for the login to its end, so the state flow holds its final result when
        // it is read.
        await(c -> new RequestPasswordLookup(viewModel, "marie.martin").invoke(c));
        Object state = viewModel.requestStateFlow.getValue();
        assertTrue(String.valueOf(state), state instanceof SuccessState);

        List<String> mails = PayrollStubServer.outbox();
        // Exactly one mail is expected, the one this lookup made the stub send.
        assertEquals(String.valueOf(mails), 1, mails.size());
        // The mail must go to the account's e-mail, not the bare login. Its body must hold a
        // six-digit code; (?s) lets .* cross the mail's line breaks.
        assertTrue(mails.get(0), mails.get(0).startsWith("To: marie.martin@demo.test")
                && mails.get(0).matches("(?s).*code de réinitialisation : \\d{6}.*"));
    }

    @Test
    public void passwordRefusedAtSignInIsChangedOnTheForcedScreen() throws Exception {
        // Luc's password does not meet the security rules: the sign-in asks for a change.
        Object refused = signIn("luc.petit", "Temp1234");
        // Any failure is not enough here: it must carry ForceUpdatePasswordException, which is
        // what sends the app to the forced-change screen.
        assertTrue(String.valueOf(refused), refused instanceof Failure
                && ((Failure) refused).exception instanceof ForceUpdatePasswordException);

        // The login screen opens the password screen with forceUpdate and the login as e-mail.
        Map<String, Object> route = new HashMap<>();
        // forceUpdate and the login under forceModifyPasswordEmail are the arguments the handle
        // carries into the forced-change view model.
        route.put("forceUpdate", true);
        route.put("forceModifyPasswordEmail", "luc.petit");
        ModifyPasswordViewModel viewModel = (ModifyPasswordViewModel) new ViewModelComponent(component, null,
                new SavedStateHandle(route)).modifyPasswordProvider.get();
        // The fourth value is the login. The old password is the one the sign-in just refused, and
        // the new password and its confirmation are equal.
        viewModel.mutableState.setValue(new ModifyPasswordState(false, null, null, "luc.petit",
                new d0_2("Temp1234", 0L, 6), new d0_2("Luc-2027!", 0L, 6), new d0_2("Luc-2027!", 0L, 6)));
        await(c -> new ModifyPasswordSubmit(viewModel).invoke(c));
        ModifyPasswordState state = (ModifyPasswordState) viewModel.mutableState.getValue();
        // When success is not TRUE, the failure message shows the state's error.
        assertEquals(String.valueOf(state.error), Boolean.TRUE, state.success);

        // The changed password must now sign in; this sign-in returns a Success.
        assertTrue(signIn("luc.petit", "Luc-2027!") instanceof app.request.Success);
    }
}
