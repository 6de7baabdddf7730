package app.documents;

import static org.junit.Assert.assertNotNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import payroll.server.PayrollStubServer;
import testing.TestDevice;
import testing.TestScreen;

/** A user with no document sees the list's empty text (the one the app's documents list shows). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DocumentsEmptyScreenTest {
    @Before
    public void startServer() throws Exception {
        // The stub's seed, less Marie's documents.
        Path dir = Paths.get("").toAbsolutePath();
        while (!Files.isRegularFile(dir.resolve("stubs/payroll/server/payroll-seed.properties"))) dir = dir.getParent();
        Path seed = Files.createTempFile("payroll-seed", ".properties");
        Files.write(seed, Files.readAllLines(dir.resolve("stubs/payroll/server/payroll-seed.properties"), StandardCharsets.UTF_8)
                .stream().filter(line -> !line.startsWith("documents.1=")).collect(Collectors.toList()), StandardCharsets.UTF_8);
        PayrollStubServer.start(0, seed);
        System.setProperty("payroll.baseUrl", "http://127.0.0.1:" + PayrollStubServer.port() + "/");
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
