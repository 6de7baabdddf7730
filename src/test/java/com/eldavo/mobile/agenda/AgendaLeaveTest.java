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
 * In the day's list of the agenda, a tap on a leave closes the sheet and opens the leave's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaLeaveTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aLeaveInTheDaysListOpensItsDetails() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Agenda"));

        // Marie is away 21 to 24 December 2026, for the end-of-year holidays.
        screen.tap(screen.await("mardi 22 décembre"));
        screen.tap(screen.await("Congés payés"));
        assertNotNull("the leave's details show its reason", screen.await("Fêtes de fin d'année"));
    }
}
