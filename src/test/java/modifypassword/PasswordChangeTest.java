/*
 * Changes a signed-in user's password below the UI. After a real sign-in against the stub, the
 * password view model is built by hand from the signed-in component's providers. Its state is
 * filled with the old, new and confirmed passwords, and the submit step is run to its end. The
 * stub must then refuse the old password and accept the new one.
 */
package modifypassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import androidx.lifecycle.SavedStateHandle;

import app.auth.TokenProvider;
import app.di.AppComponentImpl;
import app.password.ModifyPasswordRepository;
import app.remote.AppTaskHandler;

import com.eldavo.mobile.silaerh.modify.ModifyPasswordViewModel;

import i2.d0_2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * The signed-in user changes the password on the password screen's view model (built as
 * ViewModelFactoryProvider builds it): the payroll stub takes the new one, the old one no longer
 * signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordChangeTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void changedPasswordIsTheOneThatSignsIn() throws Exception {
        // Fails the test if the sign-in is refused; the returned component supplies the providers
        // the repository below is built from.
        AppComponentImpl component = TestDevice.signIn("paul.durand", "Paul2026!");

        ModifyPasswordViewModel viewModel = new ModifyPasswordViewModel(new SavedStateHandle(),
                new androidx.datastore.preferences.protobuf.i_2(10), new ModifyPasswordRepository(
                        new AppTaskHandler(component.settingsProvider.get()),
                        (TokenProvider) component.cryptoHelperProvider.get()));
        // The state takes the place of the typed fields, in the order old password, new password,
        // confirmation; the new password and its confirmation are equal.
        viewModel.mutableState.setValue(new ModifyPasswordState(false, null, null, null,
                new d0_2("Paul2026!", 0L, 6), new d0_2("Paul-2027!", 0L, 6), new d0_2("Paul-2027!", 0L, 6)));
        // await blocks until the submit's suspend call finishes, so the state read next is the one
        // it left.
        await(c -> new ModifyPasswordSubmit(viewModel).invoke(c));
        ModifyPasswordState state = (ModifyPasswordState) viewModel.mutableState.getValue();
        // When success is not TRUE, the failure message shows the state's error.
        assertEquals(String.valueOf(state.error), Boolean.TRUE, state.success);

        // Both sign-ins go through the same component straight to the stub, so they test what the
        // stub now stores.
        assertFalse(await(c -> component.sessionCompanySelector()
                .authenticate("paul.durand", "Paul2026!", c)) instanceof app.request.Success);
        assertTrue(await(c -> component.sessionCompanySelector()
                .authenticate("paul.durand", "Paul-2027!", c)) instanceof app.request.Success);
    }
}
