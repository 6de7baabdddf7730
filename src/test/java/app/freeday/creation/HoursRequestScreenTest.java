package app.freeday.creation;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A request of a type counted in hours is sent with the hours typed in the date step: its
 * edition, which reads the request back from the server, finds them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HoursRequestScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aRequestInHoursKeepsItsHours() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Demander une absence"));
        screen.tap(screen.await("Repos compensateur"));
        screen.tap(screen.await("Suivant"));
        screen.pickDate("Date de début", "Friday, March 5, 2027");
        screen.tap(screen.await("Heures"));
        screen.type(screen.awaitField(1), "3,5");
        screen.tap(screen.await("Suivant"));
        assertNotNull(screen.await("Heures : 3.5"));
        screen.tap(screen.await("Envoyer la demande"));
        screen.tap(screen.await("Compteurs"));
        screen.tap(screen.await("Fri 5 Mar 2027 (3.5 heures)"));
        screen.tap(screen.awaitDescribed("Modifier"));
        screen.tap(screen.await("Suivant"));
        assertNotNull("the server kept the hours", screen.awaitFieldHolding(1, "3.5"));
    }
}
