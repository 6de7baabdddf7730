package login;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A tap on the sign-in screen's logo opens the beta sheet: the environment the app talks to, which
 * another can replace, and the beta features' switches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BetaSheetScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theLogoOpensTheBetaSheet() throws Exception {
        TestScreen screen = TestScreen.start();
        assertNotNull(screen.await("Identifiant"));
        screen.touch(screen.awaitDescribed(""));

        assertNotNull("the beta sheet shows its environment", screen.await("Environment"));
        assertNotNull("and the beta features", screen.await("Agenda V2"));

        // The environments' menu is a popup, which asks for a frame after each frame: frames come with the clock.
        ShadowChoreographer.setPaused(true);
        screen.tap(screen.await("PROD"));
        screen.tap(screen.awaitOnTop("SANDBOX"));
        assertNotNull("another environment is chosen", screen.await("SANDBOX"));
    }
}
