package freedaylist;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A supervisor opens a request of her team from her list of requests: the list's tap hands the
 * request and its collaborator's id to the team's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TeamRequestFromTheListScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theListOpensATeamRequest() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.tap(screen.await("Tout voir"));
        screen.tap(screen.await("Fri 8 Jan 2027"));
        assertNotNull("Paul's request, waiting for her decision", screen.await("Refuser"));
    }
}
