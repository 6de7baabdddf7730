package app.navigation;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * On a wide window the tabs are a navigation rail beside the screen (the bottom bar is the compact
 * window's): its items open their screens, here the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h700dp")
public class NavigationRailTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void railItemOpensItsScreen() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Paramètres"));
        assertNotNull("the settings show", screen.scrollTo("Se déconnecter"));
    }
}
