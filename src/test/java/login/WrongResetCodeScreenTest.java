/*
 * Submits a password reset with a code the stub does not accept. It checks that the refusal, with
 * its status number, shows inline on the reset screen and that the screen's update button is still
 * present afterwards.
 */
package login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/** A reset with a wrong code: the service's refusal shows on the reset screen, which stays. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WrongResetCodeScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aWrongCodeIsRefusedOnTheResetScreen() throws Exception {
        TestScreen screen = TestScreen.start();
        screen.type(screen.await("Identifiant"), "paul.durand");
        screen.tap(screen.await("Mot de passe oublié ?"));
        screen.tap(screen.await("Réinitialiser le mot de passe"));

        // The typed code is not the one read from the outbox; the assertion below expects the stub
        // to refuse it.
        screen.type(screen.await("Code de confirmation"), "000000");
        screen.type(screen.await("Nouveau mot de passe"), "Paul2027!");
        screen.tap(screen.await("Mettre à jour le mot de passe"));
        assertNotNull("the service's refusal shows", screen.await("Erreur 403 : Code de réinitialisation invalide"));
        // shows checks once, after 100 ms of looper time, without polling, since the refusal above
        // is already on screen.
        assertTrue("the reset screen stays", screen.shows("Mettre à jour le mot de passe"));
    }
}
