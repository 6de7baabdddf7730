/*
 * Drives the real screens through a forced password change. A sign-in with a password the stub
 * rejects under its security rules raises an error dialog, and its OK opens the change form for
 * that login. The change then returns to the sign-in screen, where the new password opens the
 * home. Each step waits on the exact French text shown, so a change to any of those strings breaks
 * the test.
 */
package login;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A password the rules force to change (Luc's): the sign-in says so, its OK opens the change for
 * that login, the change goes back to the sign-in, and the new password signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ForcedPasswordChangeScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /**
     * Starts the app and submits the login and password through the sign-in fields. It returns
     * without waiting for the outcome, so the caller awaits whatever dialog or screen follows.
     */
    private static TestScreen signInTyped(String login, String password) throws InterruptedException {
        TestScreen screen = TestScreen.start();
        screen.type(screen.await("Identifiant"), login);
        screen.type(screen.await("Mot de passe"), password);
        screen.tap(screen.await("Se connecter"));
        return screen;
    }

    @Test
    public void aForcedChangeOpensTheChangeAndTheNewPasswordSignsIn() throws Exception {
        TestScreen screen = signInTyped("luc.petit", "Temp1234");
        // awaitOnTop searches only a window opened over the screen, so this passes only if the
        // refusal comes as a dialog, not as inline text.
        assertNotNull(screen.awaitOnTop("Erreur : Votre mot de passe ne respecte pas les normes de sécurité, il doit être changé"));
        screen.tap(screen.awaitOnTop("OK"));

        screen.type(screen.await("Ancien mot de passe"), "Temp1234");
        screen.type(screen.await("Nouveau mot de passe"), "Nouveau2026");
        screen.type(screen.await("Confirmer le nouveau mot de passe"), "Nouveau2026");
        screen.tap(screen.await("Changer"));

        assertNotNull("the change goes back to the sign-in", screen.await("Se connecter"));
        // Advances the main looper one second, so work the sign-in screen scheduled on its return
        // runs before any field is typed into.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only the second text field, the password after the login, is typed; the login field is
        // left as the screen shows it after the change.
        screen.type(screen.awaitField(2), "Nouveau2026");
        screen.tap(screen.await("Se connecter"));
        assertNotNull("Luc's home opens with the new password", screen.await("Demander une absence"));
    }
}
