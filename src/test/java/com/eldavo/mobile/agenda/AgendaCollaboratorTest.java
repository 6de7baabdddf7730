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
 * In the day's list of her team's agenda, a supervisor's tap on a collaborator's name closes the sheet
 * and opens the collaborator (collaborator_route, whose top bar has a described back button; the
 * agenda's has none).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaCollaboratorTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aNameInTheDaysListOpensTheCollaborator() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.tap(screen.await("Agenda de l'équipe"));

        // Marie, whom Sophie supervises, is away 21 to 24 December 2026.
        screen.tap(screen.await("mardi 22 décembre"));
        screen.tap(screen.await("Marie Martin"));
        assertNotNull("the collaborator opens (its screen has a back button)", screen.awaitDescribed("Retour"));
    }
}
