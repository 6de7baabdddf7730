/*
 * Makes the biometric manager report that it cannot authenticate, then signs in and opens the
 * payslips, which show with no unlock step. It taps the card's action and checks the started
 * intent, and finally closes the card and waits for it to leave the screen.
 */
package app.payslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.provider.Settings;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * On a device with no screen lock (nothing the payslips' unlock could check), the payslips show at
 * once under the device-security card: its button opens the device's security settings, and its
 * close button dismisses it for good (the stored choice hides it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DeviceSecurityWarningScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void anUnsecuredDeviceIsSentToItsSecuritySettings() throws Exception {
        // Set on the shadow before sign-in, so the device already reports it cannot authenticate
        // when the payslips screen is opened.
        BiometricManager biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(false);
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.scrollTo("Bulletins de paie"));
        assertNotNull(screen.await("Appareil non sécurisé"));
        // Unlike the other payslip tests, no S'authentifier tap comes before the list shows.
        assertNotNull(screen.await(YearMonth.of(2026, 11).format(DateTimeFormatter.ofPattern("MMMM yyyy"))));

        // The card's button is found by its content description, not by visible text.
        screen.tap(screen.awaitDescribed("Activez un verrouillage d'écran sur cet appareil."));
        Intent started = screen.awaitStartedActivity();
        assertNotNull("the card's button starts an activity", started);
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, started.getAction());

        screen.tap(screen.awaitDescribed("Fermer"));
        // Polls up to 100 times at 20 ms, about two seconds in all, and stops as soon as the card
        // is gone.
        for (int i = 0; i < 100 && screen.shows("Appareil non sécurisé"); i++) Thread.sleep(20);
        assertFalse("the card is dismissed", screen.shows("Appareil non sécurisé"));
    }
}
