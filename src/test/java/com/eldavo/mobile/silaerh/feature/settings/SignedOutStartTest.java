package com.eldavo.mobile.silaerh.feature.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A start with nobody signed in shows the sign-in screen (home_route sends the user there), and
 * the back key there leaves the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SignedOutStartTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void backFromTheSignInLeavesTheApp() throws Exception {
        TestScreen screen = TestScreen.start();
        assertNotNull("the sign-in shows", screen.await("Se connecter"));

        ((ComponentActivity) screen.activity).getOnBackPressedDispatcher().onBackPressed();
        assertTrue("back closes the app", screen.activity.isFinishing());
    }
}
