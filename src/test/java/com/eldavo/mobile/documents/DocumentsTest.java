package com.eldavo.mobile.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.TestDevice.await;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponentImpl;
import app.di.ViewModelComponent;
import app.documents.DocumentOpenHandler;
import app.documents.DocumentSuccess;
import app.documents.DocumentsData;
import app.documents.LoadingStatus;
import app.documents.model.Document;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.PayrollStubRule;
import testing.TestDevice;

/**
 * The documents screen's view model (built by the application's ViewModelComponent) lists the
 * documents the sync brought from the payroll stub, and opening one downloads its file.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @Rule
    public final PayrollStubRule payrollStub = new PayrollStubRule();

    /** Runs the main looper until the flow's value is no longer of the given kind. */
    private static Object awaitChange(kotlinx.coroutines.flow.StateFlow<?> flow, Object passing) throws Exception {
        TestDevice.runUntil(() -> !(passing instanceof Class ? ((Class<?>) passing).isInstance(flow.getValue())
                : passing.equals(flow.getValue())));
        return flow.getValue();
    }

    @Test
    public void listedDocumentIsDownloaded() throws Exception {
        AppComponentImpl component = TestDevice.signIn("marie.martin", "Marie2026!");
        await(c -> component.createSyncManager().syncWithForce(true, c));

        DocumentsViewModel viewModel = (DocumentsViewModel) new ViewModelComponent(component, null,
                new SavedStateHandle()).documentsProvider.get();
        // Marie's seed: her employment contract and an employer's certificate.
        Object listed = awaitChange(viewModel.documentsUiState, documents.DocumentsScreenState.INITIAL);
        assertTrue(String.valueOf(listed), listed instanceof DocumentsData);
        assertEquals(2, ((DocumentsData) listed).documents.size());
        Document contract = (Document) ((DocumentsData) listed).documents.get(0);

        // The list's download action (DocumentOpenHandler, kind 1).
        new DocumentOpenHandler(viewModel, RuntimeEnvironment.getApplication(), 1).handleDocument(contract);
        Object opened = awaitChange(viewModel.documentsFlow, LoadingStatus.InProgress);
        assertTrue(String.valueOf(opened), opened instanceof DocumentSuccess);
        byte[] file = Files.readAllBytes(((DocumentSuccess) opened).file.toPath());
        String pdf = new String(file, StandardCharsets.ISO_8859_1);
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Marie Martin - matricule S0001"));
    }
}
