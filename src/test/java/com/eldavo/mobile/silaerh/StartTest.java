package com.eldavo.mobile.silaerh;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * The app starts as a launcher starts it: MainActivity, through the application's own wiring, opens
 * on the sign-in screen while nobody is signed in; signing in there opens the employee's home, whose
 * navigation bar offers the leave requests, the payslips and the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void startOpensSignInAndSigningInOpensTheHome() throws Exception {
        TestScreen screen = TestScreen.start();

        SemanticsNode login = screen.await("Identifiant");
        assertNotNull("the sign-in screen shows", login);
        SemanticsNode submit = screen.await("Se connecter");
        assertTrue("signing in waits for a login and a password",
                submit.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        screen.type(login, "marie.martin");
        screen.type(screen.await("Mot de passe"), "Marie2026!");
        screen.tap(screen.await("Se connecter"));

        assertNotNull("the home shows", screen.await("Demander une absence"));
        assertNotNull("with its navigation bar", screen.await("Paramètres"));
    }
}
