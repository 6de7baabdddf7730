package com.eldavo.mobile.silaerh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A phone held in landscape: the home offers its destinations on the navigation rail, not on the
 * bottom bar (SrhBottomBar) that portrait shows, as the main screen hands the scaffold the screen's
 * orientation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w891dp-h411dp-land")
public class LandscapeStartTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void landscapeShowsTheRail() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");

        SemanticsNode settings = screen.await("Paramètres");
        assertNotNull("the destinations show", settings);
        for (SemanticsNode node = settings; node != null; node = node.getParent()) {
            assertFalse("not on the bottom bar",
                    "SrhBottomBar".equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)));
        }
    }
}
