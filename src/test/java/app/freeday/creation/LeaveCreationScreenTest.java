/*
 * Drives a signed-in user through leave creation tap by tap: type, both date pickers, the summary
 * with its comment sheet, then sending. Each tap relies on the screen the previous one left, and
 * the request is read back from the counters at the end.
 */
package app.freeday.creation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A leave request made through the creation's steps (type, dates, summary with the comment typed in
 * its sheet) is sent and then listed; no step follows without a type, and an end picked before the
 * start moves the start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LeaveCreationScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aRequestMadeThroughTheStepsIsListed() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Demander une absence"));
        // The disabled key sits in a node's config only while the node is disabled, so its
        // presence shows Suivant cannot be used yet.
        assertTrue("no next step without a type", screen.await("Suivant").getConfig()
                .contains(SemanticsProperties.INSTANCE.getDisabled()));
        screen.tap(screen.await("Congés payés"));
        screen.tap(screen.await("Suivant"));

        screen.pickDate("Date de début", "Wednesday, March 3, 2027");
        // The end, 1 March, is two days before the 3 March start; the summary below expects both
        // at 1 March.
        screen.pickDate("Date de fin", "Monday, March 1, 2027");
        screen.tap(screen.await("Suivant"));
        assertNotNull("the start moved to the end", screen.await("Date de début : 2027-03-01 (Journée entière)"));
        assertNotNull(screen.await("Date de fin : 2027-03-01 (Journée entière)"));

        screen.tap(screen.await("Ajouter un commentaire"));
        // Looked up on the top layer, the sheet, not among the summary's nodes beneath it.
        SemanticsNode comment = screen.awaitFieldOnTop(1);
        screen.type(comment, "Pont de mars");
        screen.submit(comment);
        assertNotNull("the summary shows the comment", screen.await("Pont de mars"));
        screen.tap(screen.await("Envoyer la demande"));
        screen.tap(screen.await("Compteurs"));
        // The sent request is listed under its start day in the test locale's short date format.
        screen.tap(screen.await("Mon 1 Mar 2027"));
        assertNotNull("the sent request, with its comment", screen.await("Pont de mars"));
    }
}
