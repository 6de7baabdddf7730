package login;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.state.ToggleableState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/**
 * The sign-in screen's "remember me" box, ticked (after a change both ways), keeps the login that
 * signs in: after signing out, the sign-in screen's login field holds it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RememberMeScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aTickedBoxKeepsTheLoginAfterSigningOut() throws Exception {
        TestScreen screen = TestScreen.start();
        assertNotNull("ticked at first", screen.awaitToggled("Se souvenir de moi", ToggleableState.On));
        // The screen's start step then reads the stored choice on another thread; a tap before it ends is undone by it.
        long started = System.nanoTime();
        TestDevice.runUntil(() -> System.nanoTime() - started > 3_000_000_000L);
        screen.tap(screen.await("Se souvenir de moi"));
        assertNotNull("a tap unticks it", screen.awaitToggled("Se souvenir de moi", ToggleableState.Off));
        screen.tap(screen.await("Se souvenir de moi"));
        assertNotNull("another ticks it", screen.awaitToggled("Se souvenir de moi", ToggleableState.On));

        screen.type(screen.await("Identifiant"), "marie.martin");
        screen.type(screen.await("Mot de passe"), "Marie2026!");
        screen.tap(screen.await("Se connecter"));
        screen.tap(screen.await("Paramètres"));
        screen.tap(screen.scrollTo("Se déconnecter"));

        assertNotNull("the sign-in screen's login field holds the login", screen.awaitFieldHolding(1, "marie.martin"));
        assertNotNull("the box stays ticked", screen.awaitToggled("Se souvenir de moi", ToggleableState.On));
    }
}
