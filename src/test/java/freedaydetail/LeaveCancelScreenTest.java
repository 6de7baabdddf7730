/*
 * Signs in as Marie, opens her list through Compteurs and the request dated Mon 21 Dec 2026, taps
 * its cancel row and then confirms in the dialog. It then checks that the screen is back on her
 * list and that the stub server's outbox holds one mail, addressed to her supervisor.
 */
package freedaydetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import payroll.server.PayrollStubServer;

import testing.PayrollStubRule;
import testing.TestScreen;

/** A validated request is cancelled from its details: the cancellation is mailed to the supervisor. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LeaveCancelScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aValidatedRequestIsCancelledFromItsDetails() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Compteurs"));
        screen.tap(screen.await("Mon 21 Dec 2026"));
        // The details' cancel row ("Annuler"), then the dialog's confirmation.
        screen.tap(screen.await("Annuler"));
        // The confirmation is looked for on top, in the dialog, rather than among the details'
        // rows beneath it.
        screen.tap(screen.awaitOnTop("Annuler la demande"));

        assertNotNull("back on the list", screen.await("Mes absences"));
        List<String> mails = PayrollStubServer.outbox();
        // The whole outbox is the failure message, so a wrong count shows every mail that was
        // sent.
        assertEquals(String.valueOf(mails), 1, mails.size());
        // The mail itself is the failure message, and its text must begin with the To header.
        assertTrue(mails.get(0), mails.get(0).startsWith("To: sophie.bernard@demo.test"));
    }
}
