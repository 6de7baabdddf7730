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
 * The agenda's month shows its public holidays, and the school holidays of the zone kept in the
 * filters; two leave types saved with the zone are kept too, and the filters open again on them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaHolidaysTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void holidaysShowAndTwoSavedLeaveTypesAreKept() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Agenda"));
        // Christmas is a public holiday of the stub's seed.
        assertNotNull(screen.await("vendredi 25 décembre"));
        assertNotNull(screen.await("Jour non travaillé"));

        // The filter bar opens the filters: school zone A (its row's switch) and two leave types.
        screen.tap(screen.await("Moi"));
        screen.tap(screen.awaitTapBeside("A"));
        screen.tap(screen.await("Types d'absence"));
        screen.tap(screen.await("Jour de RTT"));
        screen.tap(screen.await("Maladie"));
        screen.tap(screen.await("OK"));
        screen.tap(screen.await("Enregistrer"));

        // Zone A's holidays show (from 19 December); Marie's paid leave is of neither type.
        assertNotNull(screen.await("Zone scolaire A"));
        assertNotNull(screen.await("Aucun collaborateur absent"));
        // The filters open again on both types, the first chosen first.
        screen.tap(screen.await("Moi"));
        assertNotNull(screen.await("Jour de RTT, +"));
    }
}
