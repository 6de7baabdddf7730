package login;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/** A tap on the sign-in screen's logo opens the beta sheet: the environment the app talks to. */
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
    }
}
