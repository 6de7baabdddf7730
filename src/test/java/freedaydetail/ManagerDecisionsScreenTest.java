package freedaydetail;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import payroll.server.PayrollStubServer;

import testing.TestDevice;
import testing.TestScreen;

/**
 * A supervisor decides on her team's pending requests through the screens: from her team's
 * dashboard she validates one, refuses a second with a reason, and modifies then validates a third
 * (the collaborator is mailed); the dashboard's count of waiting requests follows each decision.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ManagerDecisionsScreenTest {
    /** The seed, with Marie's RTT day of 2027-01-15 and Paul's paid leave of 2027-02-01 to 03 waiting too. */
    @Before
    public void startServer() throws Exception {
        TestDevice.startPayrollStub(seed -> seed
                + "\nabsence.4=1;RTT;2027-01-15;2027-01-15;EN_ATTENTE;\nabsence.5=2;CP;2027-02-01;2027-02-03;EN_ATTENTE;\n");
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    private static void pickDate(TestScreen screen, String field, String day) throws Exception {
        screen.tap(screen.await(field));
        SemanticsNode found = null;
        for (int month = 0; month < 24 && (found = screen.awaitDescribedOnTop(day)) == null; month++) {
            screen.tap(screen.awaitDescribedOnTop("Change to next month"));
        }
        screen.tap(found);
        screen.tap(screen.awaitOnTop("OK"));
    }

    @Test
    public void supervisorValidatesRefusesAndModifiesHerTeamsRequests() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.pullDown(screen.await("Agenda de l'équipe"));
        assertNotNull(screen.await("En attente de validation (3)"));

        // Paul's RTT day, the pager's first page: validated.
        screen.tap(screen.await("Fri 8 Jan 2027"));
        screen.tap(screen.await("Valider"));
        assertNotNull(screen.await("En attente de validation (2)"));

        // Marie's RTT day, the first page now: refused, with a reason.
        screen.tap(screen.await("Fri 15 Jan 2027"));
        screen.tap(screen.await("Refuser"));
        assertNotNull("the refusal names whose request it is", screen.awaitOnTop("Refuser la demande (Martin) ?"));
        screen.type(screen.awaitOnTop("Motif du refus"), "Inventaire");
        screen.tap(screen.awaitOnTop("Refuser"));
        assertNotNull(screen.await("En attente de validation (1)"));

        // Paul's paid leave: shortened to two days and validated; Paul is mailed.
        screen.tap(screen.await("Mon 1 Feb 2027"));
        screen.tap(screen.awaitDescribed("Modifier"));
        screen.tap(screen.await("Suivant"));
        pickDate(screen, "Date de fin", "Tuesday, February 2, 2027");
        screen.tap(screen.await("Suivant"));
        screen.tap(screen.await("Enregistrer la demande"));
        assertNotNull(screen.await("En attente de validation (0)"));

        List<String> mails = PayrollStubServer.outbox();
        assertTrue(String.valueOf(mails), mails.stream().anyMatch(m -> m.startsWith("To: paul.durand@demo.test")));
    }
}
