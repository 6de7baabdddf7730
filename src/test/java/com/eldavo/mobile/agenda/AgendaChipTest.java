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
 * A filter chip opens its filter in the agenda's sheet: on her team's agenda, Sophie keeps Paul
 * alone through the collaborators' chip, and only Paul's leave shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaChipTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theCollaboratorsChipKeepsTheChosenOnesLeave() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.await("Mon équipe"));
        screen.tap(screen.await("Agenda de l'équipe"));
        assertNotNull("Marie's leave shows first", screen.await("lundi 21 décembre"));

        screen.tap(screen.await("Collaborateurs"));
        screen.tap(screen.await("Paul Durand"));
        screen.tap(screen.await("Enregistrer"));

        // Marie's December leave is filtered out, Paul's January leave stays.
        assertNotNull(screen.await("Aucun collaborateur absent"));
        assertFalse(screen.shows("lundi 21 décembre"));
        screen.tap(screen.awaitDescribed("janvier 2027"));
        assertNotNull(screen.await("Paul Durand est absent"));
    }
}
