/*
 * Checks a reset with a code obtained on an earlier visit. The first pass through the reset
 * request makes the stub mail a code, the code is read, and back leaves that screen. The "J'ai
 * déjà un code" path then takes the code. With the plain login in the first field the form marks
 * that field with an error. With the account's e-mail typed there instead, the update goes through
 * and the new password signs in.
 */
package login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/**
 * "J'ai déjà un code" takes a code mailed earlier with the account's e-mail: a login that is no
 * e-mail is marked and nothing is sent; with the e-mail, the new password replaces the old one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ResetWithCodeScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aCodeMailedEarlierIsTypedWithTheEmail() throws Exception {
        TestScreen screen = TestScreen.start();
        screen.type(screen.await("Identifiant"), "paul.durand");
        screen.tap(screen.await("Mot de passe oublié ?"));
        screen.tap(screen.await("Réinitialiser le mot de passe"));
        // Waiting for the code field shows the reset request was sent before the outbox is polled
        // for its mail.
        screen.await("Code de confirmation");
        String code = ForgottenPasswordScreenTest.mailedCode();
        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();

        screen.tap(screen.await("Mot de passe oublié ?"));
        screen.tap(screen.await("J'ai déjà un code"));
        screen.type(screen.await("Code de confirmation"), code);
        screen.type(screen.await("Nouveau mot de passe"), "Paul2027!");
        screen.tap(screen.await("Mettre à jour le mot de passe"));
        // Runs the main looper until the first field's semantics carry an error. awaitField's
        // InterruptedException is rethrown as an AssertionError because a BooleanSupplier cannot
        // throw it.
        TestDevice.runUntil(() -> {
            try {
                return screen.awaitField(1).getConfig().contains(SemanticsProperties.INSTANCE.getError());
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        // runUntil simply returns after forty seconds if the error never appears, so this
        // assertion is what fails the test in that case.
        assertTrue("the login, no e-mail, is marked", screen.awaitField(1).getConfig().contains(SemanticsProperties.INSTANCE.getError()));

        // Field 1 is the one marked above; the account's e-mail is typed there before the update
        // is sent again.
        screen.type(screen.awaitField(1), "paul.durand@demo.test");
        screen.tap(screen.await("Mettre à jour le mot de passe"));
        screen.type(screen.await("Mot de passe"), "Paul2027!");
        screen.tap(screen.await("Se connecter"));
        assertNotNull("Paul's home opens with the new password", screen.await("Bonjour Paul Durand"));
    }
}
