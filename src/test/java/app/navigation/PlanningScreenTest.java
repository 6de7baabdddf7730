package app.navigation;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/**
 * The home's Planning shortcut opens planning_agenda_route (the one route of the graph that a tap
 * reaches and no other screen test opens): once the sign-in's sync is in, it lists the user's days
 * away, one row a day under each month's header, and a leave opens its details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PlanningScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void planningListsTheDaysAway() throws Exception {
        // Besides her December leave, Marie has an RTT day on 15 January 2027.
        TestDevice.startPayrollStub(seed -> seed + "\nabsence.4=1;RTT;2027-01-15;2027-01-15;VALIDEE;\n");
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Planning"));

        // Marie's paid leave, 21 to 24 December 2026.
        assertNotNull(screen.await("21/12/2026"));
        assertNotNull(screen.await("24/12/2026"));
        assertNotNull(screen.await("Congés payés"));
        // Each month opens with its header, January after December too.
        assertNotNull(screen.await("December 2026"));
        assertNotNull("January has its header after December", screen.scrollTo("January 2027"));

        // A leave opens its details.
        screen.tap(screen.await("Congés payés"));
        assertNotNull("the leave's details show its reason", screen.await("Fêtes de fin d'année"));
    }
}
