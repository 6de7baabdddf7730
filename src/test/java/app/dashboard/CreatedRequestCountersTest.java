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
 * A request the employee sends from her home changes the counters the home shows, without a
 * refresh: the sync the creation runs brings in the server's counters, which now hold the request
 * as planned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CreatedRequestCountersTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void sentRequestIsPlannedOnTheHomesCounters() throws Exception {
        // Marie has nothing planned; she asks for an RTT day on a working day to come.
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        assertNotNull(screen.await("RTT"));
        screen.tap(screen.await("Demander une absence"));
        screen.tap(screen.await("Jour de RTT"));
        screen.tap(screen.await("Suivant"));
        screen.pickDate("Date de début", "Wednesday, March 3, 2027");
        screen.pickDate("Date de fin", "Wednesday, March 3, 2027");
        screen.tap(screen.await("Suivant"));
        screen.tap(screen.await("Envoyer la demande"));
        // Back on the home, without pulling it.
        assertNotNull("the RTT counter shows the day planned", screen.await("1"));
    }
}
