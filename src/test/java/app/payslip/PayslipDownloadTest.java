package app.payslip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.TestDevice.await;

import android.content.Intent;
import android.net.Uri;

import app.coroutine3.ResourceLoader;
import app.di.AppComponentImpl;
import app.feature.FeatureFlags;

import com.eldavo.mobile.payslip.PayslipViewModel;
import com.eldavo.mobile.silaerh.EldavoRhApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.coroutines.GlobalScope;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * A payslip the payslip screen lists (its view model built as ViewModelFactoryProvider builds it)
 * is downloaded from the payroll stub: the PDF is cached, copied into the document the user picked,
 * and offered to other apps through the FileProvider under the cached file's name.
 */
@RunWith(RobolectricTestRunner.class)
public class PayslipDownloadTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    @Test
    public void downloadedPayslipIsStoredAndShared() throws Exception {
        EldavoRhApplication app = (EldavoRhApplication) RuntimeEnvironment.getApplication();
        AppComponentImpl component = TestDevice.signIn("marie.martin", "Marie2026!");
        await(c -> component.createSyncManager().syncWithForce(true, c));

        PayslipViewModel viewModel = new PayslipViewModel(component.createContextHelper(),
                component.createSyncManager(), new ResourceLoader(component.createSessionStore(),
                        component.createSignatureRepository()),
                (FeatureFlags) component.sessionServiceProvider.get());
        // The device can check biometrics, so the list waits for the user's unlock; once she is
        // authenticated the screen's state lists the payslips of the selected year (her seed: 2026).
        new ViewModelActions(viewModel, 5).invoke();
        TestDevice.runUntil(() -> viewModel.uiState.getValue() instanceof DataState);
        Object screen = viewModel.uiState.getValue();
        assertTrue(String.valueOf(screen), screen instanceof DataState);
        payslip2.Payslip payslip = (payslip2.Payslip) ((DataState) screen).payslips.get(0);

        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/42");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(picked, written);
        await(c -> new PayslipDownloadCoroutine(viewModel, app, payslip, picked).invoke(GlobalScope.INSTANCE, c));
        assertEquals(PlaceholderState.none, viewModel.placeholderState.getValue());

        File stored = new File(app.getCacheDir(), payslip.getId() + ".pdf");
        byte[] pdf = Files.readAllBytes(stored.toPath());
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text, text.startsWith("%PDF") && text.contains("Bulletin de paie") && text.contains("Marie"));
        assertArrayEquals(pdf, written.toByteArray());

        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("application/pdf", send.getType());
        assertTrue(String.valueOf(shared), shared.getPath().endsWith("/" + stored.getName()));
    }
}
