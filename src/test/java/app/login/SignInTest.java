package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.di.AppComponentImpl;
import app.di.ViewModelComponent;
import app.feature.actions.ErrorState;
import app.feature.actions.LoadingState;
import com.eldavo.mobile.feature.login.LoginViewModel;
import com.eldavo.mobile.silaerh.EldavoRhApplication;
import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * Sign-in from the login screen's view model, as the app's view-model factory creates it:
 * LoginViewModel.login asks the dispatcher (the payroll stub on loopback), signs in on the server it
 * names and stores the user; a wrong password ends in the error state with nobody stored.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AppComponentImpl component;

    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    private LoginViewModel viewModel() {
        EldavoRhApplication app = (EldavoRhApplication) RuntimeEnvironment.getApplication();
        TestDevice.goOnline(app);
        component = (AppComponentImpl) app.c();
        return (LoginViewModel) new ViewModelComponent(component, null, new SavedStateHandle()).loginProvider.get();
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

    @Test
    public void signInStoresTheUser() throws Exception {
        Object state = signIn(viewModel(), "marie.martin", "Marie2026!");
        assertTrue(String.valueOf(state), state instanceof LoadingState);
        assertEquals(1, TestDevice.count(component, "user"));
    }

    @Test
    public void wrongPasswordShowsTheError() throws Exception {
        Object state = signIn(viewModel(), "marie.martin", "wrong");
        assertTrue(String.valueOf(state), state instanceof ErrorState);
        assertEquals(0, TestDevice.count(component, "user"));
    }
}
