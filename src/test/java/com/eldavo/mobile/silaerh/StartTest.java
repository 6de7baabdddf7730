package com.eldavo.mobile.silaerh;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testing.TestDevice;

/**
 * The app starts as a launcher starts it: MainActivity, through the application's own wiring, opens
 * on the sign-in screen while nobody is signed in; signing in there opens the employee's home, whose
 * navigation bar offers the leave requests, the payslips and the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartTest {
    private MainActivity activity;

    @Before
    public void startServer() throws Exception {
        TestDevice.startPayrollStub();
    }

    @After
    public void stopServer() {
        TestDevice.stopPayrollStub();
    }

    private static SemanticsNode root(View view) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            return ((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        for (AnnotatedString shown : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) {
            if (shown.getText().equals(text)) return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the app (main looper, timers, its other threads) until the text shows; null if it never does. */
    private SemanticsNode await(String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            SemanticsNode found = find(root(activity.getWindow().getDecorView()), text);
            if (found != null) return found;
            Thread.sleep(20);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void type(SemanticsNode field, String text) {
        AccessibilityAction<?> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void startOpensSignInAndSigningInOpensTheHome() throws Exception {
        TestDevice.goOnline(RuntimeEnvironment.getApplication());
        // The manifest's startup provider (WorkManager, ProcessLifecycleOwner), as on a device.
        Robolectric.setupContentProvider(InitializationProvider.class, "fr.eldavo.portailsilae.androidx-startup");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        SemanticsNode login = await("Identifiant");
        assertNotNull("the sign-in screen shows", login);
        SemanticsNode submit = await("Se connecter");
        assertTrue("signing in waits for a login and a password",
                submit.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));

        type(login, "marie.martin");
        type(await("Mot de passe"), "Marie2026!");
        submit = await("Se connecter");
        AccessibilityAction<?> click = submit.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<Boolean>) click.getAction()).invoke();

        assertNotNull("the home shows", await("Demander une absence"));
        assertNotNull("with its navigation bar", await("Paramètres"));
    }
}
