package app.payslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * From the home, the payslips screen lists the user's payslips by period once she unlocks it, and
 * opening one (its menu's Ouvrir) fetches it from the payroll stub, stores it and offers it through the app's own
 * intent: a chooser sending the PDF through the app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PayslipScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void payslipOfTheListOpensThroughTheAppsIntent() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.scrollTo("Bulletins de paie"));
        // The payslips wait for the user's unlock: the device checks her (it can check biometrics).
        screen.tap(screen.await("S'authentifier"));
        screen.authenticate();
        // Marie's seed: September to November 2026, the newest first.
        assertNotNull(screen.await(YearMonth.of(2026, 9).format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
        assertNotNull(screen.await(YearMonth.of(2026, 11).format(DateTimeFormatter.ofPattern("MMMM yyyy"))));
        // The first row's menu (its icon button) opens over the list. Frames come with the clock then, as on the
        // device stand-in: the menu is a popup, which asks for a frame after each frame to follow its anchor,
        // and would otherwise get them at once, forever.
        ShadowChoreographer.setPaused(true);
        screen.tap(screen.awaitDescribed("menu icon"));
        screen.tap(screen.awaitOnTop("Ouvrir"));

        Intent chooser = screen.awaitStartedActivity();
        assertNotNull("the app starts its intent", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".provider", file.getAuthority());
        // The app's FileProvider shares its cache dir under "cache" (res/xml/file_paths.xml).
        assertTrue(file.getPath(), file.getPath().startsWith("/cache/"));
        File stored = new File(RuntimeEnvironment.getApplication().getCacheDir(), file.getPath().substring("/cache/".length()));
        String pdf = new String(Files.readAllBytes(stored.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Bulletin de paie") && pdf.contains("Marie Martin"));
    }
}
