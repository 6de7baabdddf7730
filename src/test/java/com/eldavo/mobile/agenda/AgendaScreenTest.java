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
 * The agenda (the home's Agenda shortcut) opens on the current month (December 2026 on this
 * machine) and shows, once the sign-in's sync is in, the days the user is away; its arrows move it a month
 * forward and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void agendaShowsTheMonthsLeaveAndMovesByMonth() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Agenda"));

        assertNotNull(screen.await("décembre 2026"));
        // Marie's paid leave, 21 to 24 December 2026.
        assertNotNull(screen.await("lundi 21 décembre"));
        assertNotNull(screen.await("jeudi 24 décembre"));

        screen.tap(screen.awaitDescribed("janvier 2027"));
        assertNotNull(screen.await("janvier 2027"));
        assertNotNull(screen.await("Aucun collaborateur absent"));

        screen.tap(screen.awaitDescribed("décembre 2026"));
        assertNotNull(screen.await("lundi 21 décembre"));
    }

}
