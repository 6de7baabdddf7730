/*
 * The device stand-in and its host. Runs the app (EldavoRhApplication, MainActivity) in Robolectric,
 * against the payroll stub server of stubs/payroll/server, so that a person can use it from a
 * terminal: it prints the texts of the screen (the Compose semantics tree of each window), numbers
 * what can be tapped or typed into, and reads commands from standard input (HELP below).
 * Robolectric only runs inside a JUnit run, so main() runs this class with JUnitCore (its name keeps
 * it out of the build's tests). Start (README):
 *   mvn -q -B install -DskipTests && mvn -q -B -pl build/app exec:java -Dexec.classpathScope=test -Dexec.mainClass=device.DeviceSession
 * Options: -Dpayroll.baseUrl=http://host:port/ (another server than the stub), -Ddevice.activity=<class>
 * (another activity). Screen: 411x891 dp at mdpi; NATIVE graphics (android-all 15 carries them) for `shot`.
 */
package device;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import payroll.server.PayrollStubServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(DeviceSession.Host.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceSession {
    static final String APP = "com.eldavo.mobile.silaerh.EldavoRhApplication";
    static final String ACTIVITY = "com.eldavo.mobile.silaerh.MainActivity";
    static final String HELP = "commands: screen | tap <n|text> | type <n> <text> | done <n> | scroll [up] | back | biometric | shot <file.png> | wait <ms> | quit";

    public static void main(String[] args) throws Exception {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        if (System.getProperty("payroll.baseUrl") == null) {
            System.setProperty("payroll.baseUrl", "http://127.0.0.1:" + PayrollStubServer.start(0) + "/");
        }
        say("payroll server: " + System.getProperty("payroll.baseUrl"));
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) {
            say("session stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric's runner: the manifest's providers start before Application.onCreate, as on a
     *  device, and a plain Application stands while the app's own is not in the build. */
    public static class Host extends RobolectricTestRunner {
        public Host(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(GlobalConfigProvider.class, () -> inBuild(APP)
                    ? new Config.Builder().build() : new Config.Builder().setApplication(Application.class).build()).build());
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrapped) throws Throwable {
            Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
            environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
            super.beforeTest(sandbox, method, bootstrapped);
        }
    }

    static boolean inBuild(String name) {
        try {
            Class.forName(name, false, DeviceSession.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static void say(String line) {
        System.out.println(line);
        System.out.flush();
    }

    Activity activity;
    int toasts;
    final List<SemanticsNode> lists = new ArrayList<>(); // what scrolls up and down in the top window

    @Test
    public void session() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A failed composition ends in this thread's handler; exec:java's thread group would keep it from the screen.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> e.printStackTrace(System.out));
        // Frames come with the clock (every 15 ms of it), as on a device: a running animation (an
        // indeterminate progress indicator) would otherwise ask for its next frame at once, forever.
        ShadowChoreographer.setPaused(true);
        // The device is online (the app's requests wait for a network with internet access).
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        say("application: " + app.getClass().getName() + (inBuild(APP) ? "" : " (EldavoRhApplication is not in the build yet)"));
        String name = System.getProperty("device.activity", ACTIVITY);
        if (!inBuild(name)) {
            say(name.substring(name.lastIndexOf('.') + 1) + " is not in the build yet");
            return;
        }
        activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        settle(500);
        say(HELP);
        screen(true);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; !activity.isFinishing() && (line = in.readLine()) != null; ) {
            String command = line.trim().split("\\s+", 2)[0];
            String rest = line.trim().substring(command.length()).trim();
            try {
                switch (command) {
                    case "": break;
                    case "quit": return;
                    case "screen": screen(true); break;
                    case "tap": tap(rest); break;
                    case "type": type(rest); break;
                    case "done": done(rest); break;
                    case "back": back(); break;
                    case "biometric": ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully(); after(); break;
                    case "scroll": scroll(rest); break;
                    case "shot": shot(rest); break;
                    case "wait": settle(Long.parseLong(rest)); screen(true); break;
                    default: say(HELP);
                }
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                say("error: " + e + (cause != e ? "\ncause: " + cause : ""));
            }
        }
    }

    /** Runs the main looper and the app's timers for ms milliseconds of clock, in real time too,
     *  so that work on other threads (network, database) can post its results. */
    void settle(long ms) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        for (long done = 0; done < ms; done += 20) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        if (ShadowToast.shownToastCount() > toasts) say("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            say("the app started: " + started);
        }
        if (activity.isFinishing()) say("the activity has finished: the session ends");
    }

    /** The windows on screen, the top one last. */
    @SuppressWarnings("unchecked")
    static List<View> windows() throws ReflectiveOperationException {
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> shown = new ArrayList<>();
        for (View view : (List<View>) views.get(WindowManagerGlobal.getInstance())) if (view.isShown()) shown.add(view);
        return shown;
    }

    /** Prints (when asked) every text on screen and returns what can be tapped or typed into, in the
     *  order of its numbers: Compose semantics nodes (merged, as accessibility sees them) and Views. */
    List<Object> screen(boolean print) throws ReflectiveOperationException {
        List<Object> targets = new ArrayList<>();
        List<View> windows = windows();
        for (int i = 0; i < windows.size(); i++) {
            if (print) say("--- " + (i == windows.size() - 1 ? "screen" : "under it") + " (window " + (i + 1) + "/" + windows.size() + ")");
            lists.clear();
            walk(windows.get(i), targets, print);
        }
        if (print) say("---");
        // The device's own authentication prompt (a fingerprint or the screen lock) draws nothing here.
        if (print && ShadowBiometricPrompt.getCurrentPrompt() != null) say("the device asks the user to authenticate: `biometric` accepts");
        return targets;
    }

    void walk(View view, List<Object> targets, boolean print) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) {
            // Lays out what changed since the last frame (as Compose's test rule does), so that the
            // semantics tree holds every node on screen.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            walk(((ViewRootForTest) view).getSemanticsOwner().getRootSemanticsNode(), targets, print);
        } else if (view instanceof android.widget.TextView) {
            boolean target = view.isClickable() || view instanceof android.widget.EditText;
            if (target) targets.add(view);
            if (print) say((target ? "[" + targets.size() + "] " : "    ") + ((android.widget.TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) walk(((ViewGroup) view).getChildAt(i), targets, print);
        }
    }

    void walk(SemanticsNode node, List<Object> targets, boolean print) {
        // What lies wholly off the window (a hidden bottom sheet, a scrolled-away row) is not seen.
        if (!node.isRoot() && (node.getBoundsInWindow().getWidth() <= 0 || node.getBoundsInWindow().getHeight() <= 0)) return;
        String line = describe(node.getConfig());
        boolean target = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                || node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
        if (target) targets.add(node);
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) lists.add(node);
        if (print && (target || !line.isEmpty())) say((target ? "[" + targets.size() + "] " : "    ") + line.trim());
        for (SemanticsNode child : node.getChildren()) walk(child, targets, print);
    }

    /** A node's texts, content descriptions, field value and states. */
    static String describe(SemanticsConfiguration config) {
        SemanticsProperties p = SemanticsProperties.INSTANCE;
        StringBuilder line = new StringBuilder();
        for (AnnotatedString text : config.getOrElseNullable(p.getText(), () -> List.of())) line.append(" ").append(text);
        for (String text : config.getOrElseNullable(p.getContentDescription(), () -> List.of())) line.append(" (").append(text).append(")");
        if (config.contains(p.getEditableText())) line.append(" [field: ").append(config.get(p.getEditableText())).append("]");
        if (config.contains(p.getToggleableState())) line.append(" [").append(config.get(p.getToggleableState())).append("]");
        if (Boolean.TRUE.equals(config.getOrElseNullable(p.getSelected(), () -> null))) line.append(" [selected]");
        if (config.contains(p.getDisabled())) line.append(" [disabled]");
        return line.toString();
    }

    /** The target numbered n on the screen, else the one whose text is the given text, else the one
     *  whose text holds it, the top window first. */
    Object target(String which) throws ReflectiveOperationException {
        List<Object> targets = screen(false);
        if (which.matches("\\d+") && Integer.parseInt(which) >= 1 && Integer.parseInt(which) <= targets.size()) {
            return targets.get(Integer.parseInt(which) - 1);
        }
        for (boolean exact : new boolean[] {true, false}) {
            for (int i = targets.size() - 1; i >= 0; i--) {
                Object target = targets.get(i);
                String text = (target instanceof SemanticsNode ? describe(((SemanticsNode) target).getConfig())
                        : ((android.widget.TextView) target).getText().toString()).trim().toLowerCase();
                if (exact ? text.equals(which.toLowerCase()) : text.contains(which.toLowerCase())) return target;
            }
        }
        throw new IllegalArgumentException("nothing to tap or type into: " + which);
    }

    @SuppressWarnings("unchecked")
    void tap(String which) throws Exception {
        Object target = target(which);
        if (target instanceof View) {
            ((View) target).performClick();
        } else {
            SemanticsNode node = (SemanticsNode) target;
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click == null) throw new IllegalArgumentException("it can't be tapped: " + which);
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                // Marked disabled: a finger's touch rather than the click action, which runs even a disabled
                // button; a button takes no touch then, a clickable holding a disabled field (a date field) does.
                say("it is marked disabled: a finger's touch only");
                finger(node, (node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getRight()) / 2,
                        (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2, 0);
            } else {
                ((Function0<Boolean>) click.getAction()).invoke();
            }
        }
        after();
    }

    @SuppressWarnings("unchecked")
    void type(String rest) throws Exception {
        String[] words = rest.split(" ", 2);
        Object target = target(words[0]);
        String text = words.length > 1 ? words[1] : "";
        if (target instanceof android.widget.EditText) {
            ((android.widget.EditText) target).setText(text);
        } else {
            AccessibilityAction<?> set = target instanceof SemanticsNode
                    ? ((SemanticsNode) target).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null) : null;
            if (set == null) throw new IllegalArgumentException("it takes no text: " + words[0]);
            ((Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
        }
        after();
    }

    /** The keyboard's action (done) on field n. */
    @SuppressWarnings("unchecked")
    void done(String which) throws Exception {
        Object target = target(which.trim());
        AccessibilityAction<?> ime = target instanceof SemanticsNode
                ? ((SemanticsNode) target).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnImeAction(), () -> null) : null;
        if (ime == null) throw new IllegalArgumentException("it has no keyboard action: " + which);
        ((Function0<Boolean>) ime.getAction()).invoke();
        after();
    }

    /** Scrolls the tallest list of the top window by most of its height. Up is a finger's drag down the list
     *  (pressed at its top, moved, released), so that a list at its top is pulled to refresh. */
    @SuppressWarnings("unchecked")
    void scroll(String direction) throws Exception {
        screen(false);
        SemanticsNode list = lists.stream().max(Comparator.comparing(node -> node.getBoundsInRoot().getHeight()))
                .orElseThrow(() -> new IllegalArgumentException("nothing scrolls here"));
        float by = list.getBoundsInRoot().getHeight() * 0.8f;
        if ("up".equals(direction)) {
            finger(list, (list.getBoundsInRoot().getLeft() + list.getBoundsInRoot().getRight()) / 2, list.getBoundsInRoot().getTop() + 1, by);
        } else {
            ((Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, by);
        }
        after();
    }

    /** A finger on the node's window: pressed at (x, y), moved down by dy over ten frames, released there. */
    void finger(SemanticsNode node, float x, float y, float dy) {
        View view = (View) node.getRoot();
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                    i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    void after() throws Exception {
        settle(500);
        if (!activity.isFinishing()) screen(true);
    }

    /** The back key, to the top window (the activity, or a dialog over it). */
    void back() throws Exception {
        List<View> windows = windows();
        View top = windows.get(windows.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        after();
    }

    /** Draws the windows, each where it stands on screen, into a PNG file (NATIVE graphics draw pixels). */
    void shot(String file) throws Exception {
        List<View> windows = windows();
        Bitmap bitmap = Bitmap.createBitmap(windows.get(0).getWidth(), windows.get(0).getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            Rect at = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(),
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, at);
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (params.dimAmount * 255), 0, 0, 0));
            }
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("saved " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
