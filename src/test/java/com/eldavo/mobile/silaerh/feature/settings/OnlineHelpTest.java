/*
 * Signs in against the payroll stub, opens the settings tab, scrolls to the online help entry and
 * taps it. It then checks that the tap starts a VIEW intent on an https address.
 */
package com.eldavo.mobile.silaerh.feature.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/** The settings link the online help: a tap on it opens the help pages (LinkAction, kind 3). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OnlineHelpTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void onlineHelpOpensFromTheSettings() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Paramètres"));
        screen.tap(screen.scrollTo("Aide en ligne"));

        Intent help = screen.awaitStartedActivity();
        assertNotNull("the help opens", help);
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        // Only the scheme is checked, so the help address itself can change without this test
        // failing.
        assertEquals("https", help.getData().getScheme());
    }
}
