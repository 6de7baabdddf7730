package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.eldavo.mobile.silaerh.MainActivity;

/**
 * The app's screen as a user meets it: MainActivity started as a launcher starts it, the texts it
 * shows (read from Compose's semantics), typing into a field and tapping what shows a text.
 */
public final class TestScreen {
    public final Activity activity;

    private TestScreen(Activity activity) {
        this.activity = activity;
    }

    /** The device goes online and MainActivity starts, after the manifest's startup provider. */
    public static TestScreen start() {
        TestDevice.goOnline(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(InitializationProvider.class, "fr.eldavo.portailsilae.androidx-startup");
        return new TestScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Starts the app, signs in through its screen and waits for the home. */
    public static TestScreen signedIn(String login, String password) throws InterruptedException {
        TestScreen screen = start();
        screen.type(screen.await("Identifiant"), login);
        screen.type(screen.await("Mot de passe"), password);
        screen.tap(screen.await("Se connecter"));
        if (screen.await("Demander une absence") == null) throw new AssertionError("the home does not show");
        return screen;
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
    public SemanticsNode await(String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            SemanticsNode found = find(root(activity.getWindow().getDecorView()), text);
            if (found != null) return found;
            Thread.sleep(20);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void type(SemanticsNode field, String text) {
        AccessibilityAction<?> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /** Taps the node, or the nearest node above it that takes a tap (a button around its text). */
    @SuppressWarnings("unchecked")
    public void tap(SemanticsNode node) {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        AccessibilityAction<?> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<Boolean>) click.getAction()).invoke();
    }
}
