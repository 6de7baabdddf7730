package app.payslip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import payroll.server.PayrollStubServer;
import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A payslip that cannot be fetched (the payroll service is gone) shows the error dialog with the
 * generic error; its OK button closes it and the list stays.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PayslipOpenErrorScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aPayslipThatCannotBeFetchedShowsTheErrorUntilOk() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.scrollTo("Bulletins de paie"));
        screen.tap(screen.await("S'authentifier"));
        screen.authenticate();
        String november = YearMonth.of(2026, 11).format(DateTimeFormatter.ofPattern("MMMM yyyy"));
        assertNotNull(screen.await(november));

        PayrollStubServer.stop();
        ShadowChoreographer.setPaused(true);
        screen.tap(screen.awaitDescribed("menu icon"));
        screen.tap(screen.awaitOnTop("Ouvrir"));
        // Not a refusal of the service: the generic error.
        assertNotNull(screen.awaitOnTop("Une erreur est survenue"));
        screen.tap(screen.awaitOnTop("OK"));

        assertNotNull(screen.await(november));
        assertFalse("the dialog is closed", screen.shows("OK"));
    }
}
