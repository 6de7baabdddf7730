/*
 * Robolectric test on a fixed 411 by 891 dp screen with the payroll stub rule: a supervisor
 * reaches the collaborators list and filters it by typing.
 */
package app.collaborators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A manager searches her collaborators: the list's search row (its sticky header) keeps those whose name
 * holds the query typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CollaboratorsSearchScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theSearchKeepsTheCollaboratorsNamed() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.tap(screen.await("Collaborateurs"));
        screen.pullDownBelow(screen.await("Rechercher"));
        assertNotNull(screen.await("Marie Martin"));

        // The lowercase query still keeps Paul Durand, so the filter asserted here ignores case
        // and matches inside names.
        screen.type(screen.awaitField(1), "pau");
        assertNotNull(screen.await("Paul Durand"));
        // Marie Martin was listed before typing, so her absence now comes from the filter.
        assertFalse("Marie is left out", screen.shows("Marie Martin"));
    }
}
