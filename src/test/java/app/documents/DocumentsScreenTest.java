package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.RuntimeEnvironment;

import testing.PayrollStubRule;
import testing.TestScreen;

/**
 * From the home, "Autres documents" lists the user's documents, and opening one (its menu's Ouvrir) fetches it from the
 * payroll stub and offers it through the app's own intent: a chooser sending the PDF through the
 * app's FileProvider.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DocumentsScreenTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void documentOfTheListOpensThroughTheAppsIntent() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.scrollTo("Autres documents"));
        // Marie's seed: her employment contract and an employer's certificate.
        assertNotNull(screen.await("Attestation employeur - Marie Martin"));
        assertNotNull(screen.await("Contrat de travail - Marie Martin"));
        // The first row's menu (its icon button) opens over the list. Frames come with the clock then, as on the
        // device stand-in: the menu is a popup, which asks for a frame after each frame to follow its anchor,
        // and would otherwise get them at once, forever.
        ShadowChoreographer.setPaused(true);
        screen.tap(screen.awaitDescribed("menu icon"));
        screen.tap(screen.awaitOnTop("Ouvrir"));

        Intent chooser = screen.awaitStartedActivity();
        assertNotNull("the app starts its intent", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".provider", file.getAuthority());
        // The app's FileProvider shares its cache dir under "cache" (res/xml/file_paths.xml).
        assertTrue(file.getPath(), file.getPath().startsWith("/cache/"));
        File stored = new File(RuntimeEnvironment.getApplication().getCacheDir(), file.getPath().substring("/cache/".length()));
        String pdf = new String(Files.readAllBytes(stored.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Contrat de travail") && pdf.contains("matricule S0001"));
    }
}
