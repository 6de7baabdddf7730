/*
 * Serves a payroll seed edited to add a December 2025 payslip, starting and stopping the stub
 * itself around the test instead of through the rule. The test unlocks the payslips, opens the
 * year selector and picks 2025, then checks the list swapped years.
 */
package app.payslip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import testing.TestDevice;
import testing.TestScreen;

/** The payslips of another year: the year selector lists the years with payslips and shows the one picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PayslipYearScreenTest {
    /**
     * Full month name and year in the default locale, e.g. November 2026.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy");

    /**
     * The (?m) flag lets ^ match at each line start, so only the line beginning payslips.1= gains
     * 2025-12, right after its equals sign.
     */
    @Before
    public void startServer() throws Exception {
        // The stub's seed, with a payslip of December 2025 for Marie.
        TestDevice.startPayrollStub(seed -> seed.replaceAll("(?m)^payslips\\.1=", "payslips.1=2025-12,"));
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    @Test
    public void theYearPickedListsItsPayslips() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.scrollTo("Bulletins de paie"));
        screen.tap(screen.await("S'authentifier"));
        screen.authenticate();
        assertNotNull(screen.await(YearMonth.of(2026, 11).format(MONTH)));

        // The year list is a popup, so frames are paused to come with the clock.
        ShadowChoreographer.setPaused(true);
        screen.tap(screen.await("2026"));
        screen.tap(screen.awaitOnTop("2025"));
        assertNotNull(screen.await(YearMonth.of(2025, 12).format(MONTH)));
        assertFalse("November 2026 is another year's", screen.shows(YearMonth.of(2026, 11).format(MONTH)));
    }
}
