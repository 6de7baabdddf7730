package app.dashboard;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A supervisor decides from her team's dashboard: she refuses the request waiting there, which the
 * dashboard asks her to confirm; a snackbar says it is refused and nothing waits any more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TeamDashboardDecisionTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void supervisorRefusesARequestFromHerDashboard() throws Exception {
        // Paul's RTT day of 2027-01-08 waits for Sophie.
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        assertNotNull(screen.await("En attente de validation (1)"));
        screen.tap(screen.await("Refuser"));
        assertNotNull(screen.awaitOnTop("Refuser la demande ?"));
        screen.tap(screen.awaitOnTop("Refuser"));
        assertNotNull(screen.await("Demande refusée"));
        assertNotNull(screen.await("En attente de validation (0)"));
    }
}
