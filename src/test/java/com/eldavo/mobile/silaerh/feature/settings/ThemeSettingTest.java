/*
 * Chooses the dark theme in the settings dialog and polls the DataStore file until it holds the
 * text DARK. It then opens the app again and checks that the dark option is marked selected. The
 * dialog's options are awaited with awaitOnTop.
 */
package com.eldavo.mobile.silaerh.feature.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestDevice;
import testing.TestScreen;

/**
 * A theme chosen in the settings tab (Paramètres), its dialog confirmed, is written to the app's
 * DataStore file, and the theme's dialog offers it as the chosen one when the app opens anew.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ThemeSettingTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void aThemeChosenInTheSettingsIsKept() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.await("Paramètres"));
        screen.tap(screen.await("Thème"));
        screen.tap(screen.awaitOnTop("Sombre"));
        screen.tap(screen.awaitOnTop("OK"));

        // DataStore keeps the settings preferences in this file, under the app's files directory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        // The write finishes after the tap returns, so runUntil keeps checking until the text
        // appears; the assertion below fails if the wait ends without it.
        TestDevice.runUntil(() -> written(file, "DARK"));
        assertTrue("the theme is written to the DataStore file", written(file, "DARK"));

        // The second start does not sign in again; it goes straight to tapping the Paramètres tab.
        TestScreen again = TestScreen.start();
        again.tap(again.await("Paramètres"));
        again.tap(again.await("Thème"));
        SemanticsNode dark = again.awaitOnTop("Sombre");
        assertNotNull("the theme's dialog opens", dark);
        // getOrElse falls back to false when a node has no selected state, so such an option
        // counts as not chosen.
        assertTrue("the app opened anew reads it back",
                dark.getConfig().getOrElse(SemanticsProperties.INSTANCE.getSelected(), () -> false));
    }

    private static boolean written(File file, String text) {
        try {
            // ISO-8859-1 maps each byte to exactly one character, so the binary file decodes
            // without errors and the plain ASCII text DARK can be found; a missing or unreadable
            // file counts as not written.
            return file.exists() && new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains(text);
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
