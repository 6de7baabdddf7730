package com.eldavo.mobile.agenda;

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
 * A filter saved on the filter screen changes the agenda: on her team's perimeter, Sophie keeps
 * Paul alone among the collaborators, and only Paul's leave shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaFilterTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aSavedCollaboratorFilterKeepsTheirLeaveAlone() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.await("Agenda"));
        assertNotNull("her own agenda shows", screen.await("Aucun collaborateur absent"));
        screen.tap(screen.awaitLast("Moi"));
        screen.tap(screen.await("Mon équipe"));
        assertNotNull("Marie's leave shows first", screen.await("lundi 21 décembre"));

        // The filter bar (above the filter chips) opens the filters.
        screen.tap(screen.await("Mon équipe"));
        screen.tap(screen.await("Collaborateurs"));
        screen.tap(screen.await("Paul Durand"));
        screen.tap(screen.await("OK"));
        screen.tap(screen.await("Enregistrer"));

        // Back on the agenda: Marie's December leave is filtered out, Paul's January leave stays.
        assertNotNull(screen.await("Aucun collaborateur absent"));
        assertFalse(screen.shows("lundi 21 décembre"));
        screen.tap(screen.awaitDescribed("janvier 2027"));
        assertNotNull(screen.await("Paul Durand est absent"));
    }
}
