/*
 * Signs in with a wrong password and checks the stub's refusal. It must show in a dialog over the
 * sign-in screen, and its text must match exactly, without an error code. Dismissing the dialog
 * must leave the sign-in screen in place with no home.
 */
package login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A refused password shows the service's reason on the sign-in screen (its error code left out), and
 * the screen stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WrongPasswordScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /**
     * Submits the sign-in without waiting on its result, so the caller awaits the dialog that
     * follows.
     */
    private static TestScreen signInTyped(String login, String password) throws InterruptedException {
        TestScreen screen = TestScreen.start();
        screen.type(screen.await("Identifiant"), login);
        screen.type(screen.await("Mot de passe"), password);
        screen.tap(screen.await("Se connecter"));
        return screen;
    }

    @Test
    public void aWrongPasswordShowsTheServiceReason() throws Exception {
        TestScreen screen = signInTyped("marie.martin", "Marie2025!");

        assertNotNull("the reason shows, without its error code", screen.awaitOnTop("Identifiant ou mot de passe incorrect"));
        screen.tap(screen.awaitOnTop("OK"));
        assertNotNull("the sign-in screen stays", screen.await("Se connecter"));
        // await polls for up to forty seconds before it returns null, so this check alone keeps
        // the test running that long.
        assertNull("no home", screen.await("Demander une absence"));
    }
}
