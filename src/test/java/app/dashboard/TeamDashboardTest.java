package app.dashboard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.microsoft.appcenter.analytics.Analytics;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A supervisor opens her team's dashboard from her home, pulls it to refresh (the team's sync) and
 * sees the request waiting for her; its collaborator's name opens his counters, simulated today,
 * which the analytics count as a member's balances simulation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TeamDashboardTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void supervisorRefreshesHerTeamDashboardAndOpensACollaboratorsCounters() throws Exception {
        // Sophie supervises Paul, whose RTT day of 2027-01-08 waits for her.
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.pullDown(screen.await("Agenda de l'équipe"));
        assertNotNull("the team's request shows", screen.await("En attente de validation (1)"));
        assertNotNull(screen.await("Jour de RTT"));
        // Under the request, its collaborator's name opens his counters.
        screen.tap(screen.await("Durand"));
        // Paul's counters as the server simulates them today: 3 days of compensatory rest acquired.
        assertNotNull(screen.await("Repos compensateur"));
        assertNotNull(screen.await("3"));
        assertTrue(String.valueOf(Analytics.getInstance().events),
                Analytics.getInstance().events.stream().anyMatch(e -> e.startsWith("Member balances month simulation")));
    }
}
