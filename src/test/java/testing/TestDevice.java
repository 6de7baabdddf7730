package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Assert;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.di.AppComponentImpl;

import com.eldavo.mobile.silaerh.EldavoRhApplication;
import com.eldavo.mobile.silaerh.core.pp.database.PPDatabase;

import payroll.server.PayrollStubServer;

/**
 * What the Robolectric tests share: the payroll stub on loopback with the app pointed at it, an
 * online device, a suspend call run to its end, and the rows of a table of the app's database.
 */
public final class TestDevice {
    private TestDevice() {
    }

    public static void startPayrollStub() throws Exception {
        PayrollStubServer.start(0);
        System.setProperty("payroll.baseUrl", "http://127.0.0.1:" + PayrollStubServer.port() + "/");
    }

    /** Starts the payroll stub on the repository's seed as edit changes it (a test's own people or requests). */
    public static void startPayrollStub(java.util.function.UnaryOperator<String> edit) throws Exception {
        java.nio.file.Path dir = java.nio.file.Paths.get("").toAbsolutePath();
        while (!java.nio.file.Files.isRegularFile(dir.resolve("stubs/payroll/server/payroll-seed.properties"))) dir = dir.getParent();
        java.nio.file.Path seed = java.nio.file.Files.createTempFile("payroll-seed", ".properties");
        java.nio.file.Files.writeString(seed, edit.apply(java.nio.file.Files.readString(dir.resolve("stubs/payroll/server/payroll-seed.properties"))));
        PayrollStubServer.start(0, seed);
        System.setProperty("payroll.baseUrl", "http://127.0.0.1:" + PayrollStubServer.port() + "/");
    }

    public static void stopPayrollStub() {
        System.clearProperty("payroll.baseUrl");
        PayrollStubServer.stop();
    }

    /** The device is online: requests go out only then (RequestExecutor's connectivity guard). */
    public static void goOnline(Application app) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    /**
     * The device goes online and the user signs in as the login screen does it (through the
     * dispatcher, then the directory); returns the application's component.
     */
    public static AppComponentImpl signIn(String login, String password) throws Exception {
        EldavoRhApplication app = (EldavoRhApplication) RuntimeEnvironment.getApplication();
        goOnline(app);
        AppComponentImpl component = (AppComponentImpl) app.c();
        Object signedIn = await(c -> component.sessionCompanySelector().authenticate(login, password, c));
        Assert.assertTrue(String.valueOf(signedIn), signedIn instanceof app.request.Success);
        return component;
    }

    /**
     * Runs the main looper (where the view models' scopes run) while the app's other threads work,
     * until done holds or forty seconds have passed.
     */
    public static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.nanoTime() + 40_000_000_000L; System.nanoTime() < end && !done.getAsBoolean(); ) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** Runs a suspend call (given its continuation) to its end and returns its value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object await(Function1<Continuation, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    /** The number of rows of a table of the app's Room database (the component's). */
    public static int count(AppComponentImpl component, String table) {
        PPDatabase db = (PPDatabase) component.databaseProvider.get();
        try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table, new Object[0])) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * The other side of a job, on the payroll stub as that user's own app would reach it: signs in
     * with the login and password, then sends the operation with its fields (SOAP elements; the
     * session's Token goes first) and returns the answer.
     */
    public static String callAs(String login, String password, String operation, String fields) throws Exception {
        String signedIn = post("SWS_SiteLoginExDirV2", "<USRLogin>" + login + "</USRLogin><USRPassword>" + password + "</USRPassword>");
        String token = signedIn.replaceAll("(?s).*<Token>([^<]*)</Token>.*", "$1");
        return post(operation, "<Token>" + token + "</Token>" + fields);
    }

    private static String post(String operation, String fields) throws Exception {
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) java.net.URI.create(PayrollStubServer.baseUrl()).toURL().openConnection();
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        try (java.io.OutputStream out = http.getOutputStream()) {
            out.write(("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><" + operation + ">"
                    + fields + "</" + operation + "></soap:Body></soap:Envelope>").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try (java.io.InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
