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
 * A tap on a day of the agenda lists, in the app's bottom sheet, who is away that day with the
 * leave and its dates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaDayTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aDayListsWhoIsAwayInTheSheet() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Agenda"));

        // Marie is away 21 to 24 December 2026.
        screen.tap(screen.await("mardi 22 décembre"));
        assertNotNull("the day's list shows the leave", screen.await("Congés payés"));
        // The leave's card shows its first and last days (in the test's locale).
        assertNotNull("with its first day", screen.await("Mon 21 Dec 2026"));
        assertNotNull("and its last day", screen.await("Thu 24 Dec 2026"));
    }
}
