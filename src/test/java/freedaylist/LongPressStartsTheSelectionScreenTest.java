/*
 * Signs in as Sophie, goes to her team's full list through Tout voir and long-presses Paul's
 * request dated Fri 8 Jan 2027. It then checks that the selection mode is on.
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

/** On her list of requests, a supervisor's long press on a request waiting starts the selection with it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LongPressStartsTheSelectionScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aLongPressSelectsTheRequest() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.tap(screen.await("Tout voir"));
        screen.longPress(screen.await("Fri 8 Jan 2027"));
        // A deselect-all action appears only once something is selected.
        assertNotNull("the selection is on", screen.await("Tout désélectionner"));
        // The validate action shows that the pressed request itself joined the selection.
        assertNotNull("with Paul's request", screen.await("Valider la demande"));
    }
}
