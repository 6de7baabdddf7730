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
 * The employee's home (the personal dashboard) shows her counters as the payroll stub computes them,
 * which the analytics count as her balances.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PersonalDashboardTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void homeShowsTheCountersTheServerComputes() throws Exception {
        // Marie: CP N-1 acquired 12.5, one validated CP request of 4 working days.
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        // The home's counters block: each counter's label, then its acquired, planned, taken and available days.
        assertNotNull(screen.await("CP N-1"));
        assertNotNull(screen.await("12.5"));
        assertNotNull(screen.await("4"));
        assertNotNull(screen.await("8.5"));
        assertTrue(String.valueOf(Analytics.getInstance().events),
                Analytics.getInstance().events.stream().anyMatch(e -> e.equals("My balances") || e.startsWith("My balances user=")));
    }
}
