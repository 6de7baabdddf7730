package com.eldavo.mobile.silaerh.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.eldavo.mobile.silaerh.EldavoRhApplication;
import app.di.AppComponentImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/**
 * The settings tab (Paramètres) as a signed-in user uses it: signing out there (its button records
 * the sign-out and runs it) clears the session and shows the sign-in screen; the next person to sign
 * in there finds the tab showing their own profile and signs out the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void signingOutFromTheSettingsReturnsToSignIn() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Paramètres"));
        screen.tap(screen.scrollTo("Se déconnecter"));

        assertNotNull("the sign-in screen shows", screen.await("Mot de passe oublié ?"));
        AppComponentImpl component = (AppComponentImpl) ((EldavoRhApplication) RuntimeEnvironment.getApplication()).c();
        assertEquals("no user stays stored", 0, TestDevice.count(component, "user"));

        screen.type(screen.awaitField(1), "paul.durand");
        screen.type(screen.awaitField(2), "Paul2026!");
        screen.tap(screen.await("Se connecter"));
        screen.tap(screen.await("Paramètres"));
        assertNotNull("the settings show the new person's profile", screen.await("Paul Durand"));
        screen.tap(screen.scrollTo("Se déconnecter"));
        assertNotNull("the sign-in screen shows again", screen.await("Mot de passe oublié ?"));
    }
}
