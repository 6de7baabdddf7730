package app.collaborators;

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

/**
 * A supervisor writes to a collaborator: from Paul's sheet (her team's collaborators) she enters a
 * leave for him, among the types the server allows her for him; the server validates it and Paul
 * gets the mail it prepared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RequestForACollaboratorScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theCollaboratorIsMailedTheRequestEnteredForHim() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.tap(screen.await("Collaborateurs"));
        screen.pullDownBelow(screen.await("Rechercher"));
        screen.tap(screen.await("Paul Durand"));
        screen.tap(screen.await("Nouvelle demande"));
        screen.tap(screen.await("Congés payés"));
        screen.tap(screen.await("Suivant"));
        screen.pickDate("Date de début", "Monday, March 1, 2027");
        screen.pickDate("Date de fin", "Wednesday, March 3, 2027");
        screen.tap(screen.await("Suivant"));
        screen.tap(screen.await("Créer la demande"));

        assertNotNull("back on his sheet", screen.await("S0002"));
        List<String> mails = PayrollStubServer.outbox();
        assertTrue(String.valueOf(mails), mails.stream().anyMatch(m -> m.startsWith("To: paul.durand@demo.test") && m.contains("2027-03-01")));
    }
}
