package com.eldavo.mobile.agenda;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A supervisor's agenda opens on her own leave; choosing her team's perimeter shows the leave of
 * the collaborators she supervises.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaTeamTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theTeamPerimeterShowsTheTeamsLeave() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.await("Agenda"));

        // Sophie herself is away in February only.
        assertNotNull(screen.await("Aucun collaborateur absent"));

        // The perimeter's chip (after the filter bar, which names it too) lists the perimeters her
        // roles open; Marie, whom Sophie supervises, is away 21 to 24 December 2026.
        screen.tap(screen.awaitLast("Moi"));
        screen.tap(screen.await("Mon équipe"));
        assertNotNull(screen.await("lundi 21 décembre"));
        assertNotNull(screen.await("Marie Martin est absent"));
    }
}
