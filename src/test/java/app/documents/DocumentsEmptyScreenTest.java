package app.documents;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.TestDevice;
import testing.TestScreen;

/** A user with no document sees the list's empty text (the one the app's documents list shows). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DocumentsEmptyScreenTest {
    @Before
    public void startServer() throws Exception {
        // The stub's seed, less Marie's documents.
        TestDevice.startPayrollStub(seed -> seed.replaceAll("(?m)^documents\\.1=.*$", ""));
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    @Test
    public void emptyDocumentsListShowsTheEmptyState() throws Exception {
        TestScreen screen = TestScreen.signedIn("marie.martin", "Marie2026!");
        screen.tap(screen.scrollTo("Autres documents"));
        assertNotNull("the documents' empty text", screen.await("Aucun bulletin de paie"));
    }
}
