/*
 * Signs in as Marie, opens her list through Compteurs and taps the request dated Mon 21 Dec 2026,
 * then checks that its details show.
 */
package freedaylist;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/** The employee's list of leave requests opens a request's details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LeaveListScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theListOpensARequestsDetails() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Compteurs"));
        screen.tap(screen.await("Mon 21 Dec 2026"));
        // The Annuler row shows that the details, not the list, are now on screen.
        assertNotNull("the details of the request", screen.await("Annuler"));
        // The comment text shows that the details carry the request's own data.
        assertNotNull("with its comment", screen.await("Fêtes de fin d'année"));
    }
}
