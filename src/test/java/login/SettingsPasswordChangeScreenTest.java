package login;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/**
 * The change of password a signed-in employee asks from the settings: old, new and confirmed
 * password on the change screen, which goes back to the settings once the service took it; the
 * new password is the one that then signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsPasswordChangeScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theChangeFromTheSettingsIsTheNewPassword() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Paramètres"));
        screen.tap(screen.await("Changer le mot de passe"));

        screen.type(screen.await("Ancien mot de passe"), "Marie2026!");
        screen.type(screen.await("Nouveau mot de passe"), "Marie2027!");
        screen.type(screen.await("Confirmer le nouveau mot de passe"), "Marie2027!");
        screen.tap(screen.await("Changer"));

        assertNotNull("back on the settings", screen.await("Réinitialiser le mot de passe"));
        TestDevice.signIn("marie.martin", "Marie2027!");
    }
}
