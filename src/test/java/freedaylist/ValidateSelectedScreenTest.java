package freedaylist;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.TestDevice;
import testing.TestScreen;

/**
 * A supervisor validates several requests at once: on her list of requests waiting, Sophie starts
 * the selection, selects two of the three, validates them after the confirmation, and they leave the
 * waiting ones for the answered ones, while the third still waits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ValidateSelectedScreenTest {
    /** The seed, with two of Marie's requests waiting besides Paul's: an RTT day on 2027-01-15, paid leave from 2027-03-01 to 05. */
    @Before
    public void startServer() throws Exception {
        TestDevice.startPayrollStub(seed -> seed
                + "\nabsence.4=1;RTT;2027-01-15;2027-01-15;EN_ATTENTE;\nabsence.5=1;CP;2027-03-01;2027-03-05;EN_ATTENTE;\n");
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    @Test
    public void theSelectedRequestsAreValidated() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.await("En attente de validation (3)");
        screen.tap(screen.await("Tout voir"));
        screen.tap(screen.awaitDescribed("Modifier"));
        assertNotNull("the selection is on", screen.await("Tout sélectionner"));
        screen.tap(screen.await("Fri 8 Jan 2027"));
        screen.tap(screen.await("Fri 5 Mar 2027"));
        screen.tap(screen.await("Valider 2 demandes"));
        screen.tap(screen.awaitOnTop("OK"));
        assertNotNull("one request still waits", screen.await("En attente de validation (1)"));
        assertNotNull("the two validated join the answered ones", screen.await("Traitées (4)"));
    }
}
