/*
 * Walks the forgotten-password path on the real screens. The login typed on the sign-in screen is
 * carried to the reset request, and the code the stub mails is read from its outbox. That code and
 * a new password are typed on the reset form, and the new password then signs the user in.
 * mailedCode is shared with ResetWithCodeScreenTest.
 */
package login;

import static org.junit.Assert.assertNotNull;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import payroll.server.PayrollStubServer;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * "Mot de passe oublié ?" takes the login typed to the request of a new password: the service mails
 * a code, the code and a new password replace the old one, and the new password signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ForgottenPasswordScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aForgottenPasswordIsReplacedWithTheMailedCode() throws Exception {
        TestScreen screen = TestScreen.start();
        screen.type(screen.await("Identifiant"), "paul.durand");
        screen.tap(screen.await("Mot de passe oublié ?"));
        screen.tap(screen.await("Réinitialiser le mot de passe"));

        screen.type(screen.await("Code de confirmation"), mailedCode());
        screen.type(screen.await("Nouveau mot de passe"), "Paul2027!");
        screen.tap(screen.await("Mettre à jour le mot de passe"));

        // After the update the app is back on the sign-in screen, and only the password is typed
        // here; the login field is not refilled.
        screen.type(screen.await("Mot de passe"), "Paul2027!");
        screen.tap(screen.await("Se connecter"));
        assertNotNull("Paul's home opens with the new password", screen.await("Bonjour Paul Durand"));
    }

    /**
     * Polls the stub's outbox up to 100 times, 50 ms apart (about five seconds), because the mail
     * may land after the screen moved on. Only the newest mail is searched, and the digits after
     * "réinitialisation : " are returned. An empty outbox is matched as an empty string, which
     * finds nothing and retries. If no code ever appears, the test fails with an AssertionError.
     */
    static String mailedCode() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            List<String> mails = PayrollStubServer.outbox();
            Matcher code = Pattern.compile("réinitialisation : (\\d+)").matcher(mails.isEmpty() ? "" : mails.get(mails.size() - 1));
            if (code.find()) return code.group(1);
            Thread.sleep(50);
        }
        throw new AssertionError("no reset code was mailed");
    }
}
