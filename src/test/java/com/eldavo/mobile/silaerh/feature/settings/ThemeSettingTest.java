package com.eldavo.mobile.silaerh.feature.settings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * A theme chosen in the settings tab (Paramètres), its dialog confirmed, is written to the app's
 * DataStore file and shows again when the app opens the settings anew.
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
        screen.tap(screen.await("Système"));
        screen.tap(screen.awaitOnTop("Sombre"));
        screen.tap(screen.awaitOnTop("OK"));
        assertNotNull("the settings show the chosen theme", screen.await("Sombre"));

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        assertTrue("the theme is written to the DataStore file",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("DARK"));

        TestScreen again = TestScreen.start();
        again.tap(again.await("Paramètres"));
        assertNotNull("the app opened anew reads it back", again.await("Sombre"));
    }
}
