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
 * The leave types' chip opens its panel in the agenda's sheet: a type tapped there is chosen (it was
 * left as it was), and once kept, Marie's paid leave, of another type, no longer shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AgendaTypeChipTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void theTypesChipKeepsTheChosenType() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Agenda"));
        assertNotNull("Marie's leave shows first", screen.await("lundi 21 décembre"));

        screen.tap(screen.await("Types d'absence"));
        screen.tap(screen.await("Jour de RTT"));
        screen.tap(screen.await("Enregistrer"));

        assertNotNull(screen.await("Aucun collaborateur absent"));
        assertFalse(screen.shows("lundi 21 décembre"));
    }
}
