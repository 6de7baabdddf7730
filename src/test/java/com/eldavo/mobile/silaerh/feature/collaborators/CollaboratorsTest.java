package com.eldavo.mobile.silaerh.feature.collaborators;

import static org.junit.Assert.assertNotNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A manager's collaborators: Sophie opens her team's collaborators (Mon équipe, Collaborateurs),
 * pulls the list to bring her team in from the server, and opens Paul's sheet, which shows his
 * pending request and his counters as the server gives them (only he has a Repos compensateur).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CollaboratorsTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aManagerListsHerTeamAndOpensOneCollaborator() throws Exception {
        TestScreen screen = TestScreen.signedIn("sophie.bernard", "Sophie2026!");
        screen.tap(screen.scrollTo("Mon équipe"));
        screen.tap(screen.await("Collaborateurs"));
        screen.pullDownBelow(screen.await("Rechercher"));

        screen.tap(screen.await("Paul Durand"));
        assertNotNull("his sheet shows his registration number", screen.await("S0002"));
        assertNotNull("and his counters", screen.await("Repos compensateur"));
        assertNotNull("and, below them, his pending request", screen.scrollTo("En attente de validation"));
    }
}
