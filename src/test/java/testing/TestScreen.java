package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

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

    /** MainActivity started by an intent that the app made (a notification's tap starts it). */
    public static TestScreen open(android.content.Intent intent) {
        return new TestScreen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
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

    /** Runs the app (main looper, timers, its other threads) until look finds something; null if it never does within the seconds. */
    private static <T> T poll(int seconds, Supplier<T> look) throws InterruptedException {
        for (long end = System.nanoTime() + seconds * 1_000_000_000L; System.nanoTime() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T found = look.get();
            if (found != null) return found;
            Thread.sleep(20);
        }
        return null;
    }

    private static View composeView(View view) {
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode root(View view) {
        ViewRootForTest compose = (ViewRootForTest) composeView(view);
        if (compose == null) return null;
        compose.measureAndLayoutForTest();
        return compose.getSemanticsOwner().getRootSemanticsNode();
    }

    private SemanticsNode screen() {
        return root(activity.getWindow().getDecorView());
    }

    /** The semantics of the window opened last over the screen (a dialog); null while none is open. */
    @SuppressWarnings("unchecked")
    private static SemanticsNode topWindow() {
        try {
            java.lang.reflect.Field views = android.view.WindowManagerGlobal.class.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> shown = new ArrayList<>();
            for (View view : (List<View>) views.get(android.view.WindowManagerGlobal.getInstance())) if (view.isShown()) shown.add(view);
            return shown.size() < 2 ? null : root(shown.get(shown.size() - 1));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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

    private static SemanticsNode findLast(SemanticsNode node, String text) {
        List<SemanticsNode> children = node.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            SemanticsNode found = findLast(children.get(i), text);
            if (found != null) return found;
        }
        for (AnnotatedString shown : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) {
            if (shown.getText().equals(text)) return node;
        }
        return null;
    }

    private static SemanticsNode findDescribed(SemanticsNode node, String description) {
        if (node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of()).contains(description)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findDescribed(child, description);
            if (found != null) return found;
        }
        return null;
    }

    private static void fields(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) found.add(node);
        for (SemanticsNode child : node.getChildren()) fields(child, found);
    }

    /** Runs the app until the text shows; null if it never does. */
    public SemanticsNode await(String text) throws InterruptedException {
        return poll(40, () -> find(screen(), text));
    }

    /** Runs the app until the text shows, and returns the last node showing it (a chip after a bar with the same text); null if it never does. */
    public SemanticsNode awaitLast(String text) throws InterruptedException {
        return poll(40, () -> findLast(screen(), text));
    }

    /** Runs the app until the node showing the text is in the toggle state (a choice that comes back from a store); null if it never is. */
    public SemanticsNode awaitToggled(String text, androidx.compose.ui.state.ToggleableState state) throws InterruptedException {
        return poll(40, () -> {
            SemanticsNode node = find(screen(), text);
            return node != null && state == node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getToggleableState(), () -> null) ? node : null;
        });
    }

    /** Runs the app until the text shows, and returns the first node after it among its parent's that takes a tap (a row's
     *  switch beside its label); null if it never does. */
    public SemanticsNode awaitTapBeside(String text) throws InterruptedException {
        return poll(40, () -> {
            SemanticsNode label = find(screen(), text);
            if (label == null || label.getParent() == null) return null;
            boolean after = false;
            for (SemanticsNode node : label.getParent().getChildren()) {
                if (after && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return node;
                after |= node.getId() == label.getId();
            }
            return null;
        });
    }

    /** Runs the app until a node described so (an icon's content description) shows; null if it never does. */
    public SemanticsNode awaitDescribed(String description) throws InterruptedException {
        return poll(40, () -> findDescribed(screen(), description));
    }

    /** Runs the app until the screen shows at least n text fields and returns the n-th (from 1), whatever it holds; null if it never does. */
    public SemanticsNode awaitField(int n) throws InterruptedException {
        return poll(40, () -> {
            List<SemanticsNode> found = new ArrayList<>();
            fields(screen(), found);
            return found.size() >= n ? found.get(n - 1) : null;
        });
    }

    /** Runs the app until a window opens over the screen (a sheet) with at least n text fields and returns the n-th (from 1). */
    public SemanticsNode awaitFieldOnTop(int n) throws Exception {
        return poll(40, () -> {
            SemanticsNode top = topWindow();
            if (top == null) return null;
            List<SemanticsNode> found = new ArrayList<>();
            fields(top, found);
            return found.size() >= n ? found.get(n - 1) : null;
        });
    }

    /** Runs the field's keyboard action (done). */
    @SuppressWarnings("unchecked")
    public void submit(SemanticsNode field) {
        AccessibilityAction<?> ime = field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction());
        ((Function0<Boolean>) ime.getAction()).invoke();
    }

    /** Runs the app until a window opens over the screen (a dialog) and the text shows there, and returns the last node
     *  showing it there (a dialog's button comes after its message); null if it never shows. */
    public SemanticsNode awaitOnTop(String text) throws Exception {
        return poll(40, () -> {
            SemanticsNode top = topWindow();
            return top == null ? null : findLast(top, text);
        });
    }

    /** Like awaitOnTop, but sooner (five seconds) and for a node described or showing the text (a date picker's days and month arrows). */
    public SemanticsNode awaitDescribedOnTop(String description) throws Exception {
        return poll(5, () -> {
            SemanticsNode top = topWindow();
            if (top == null) return null;
            SemanticsNode found = findDescribed(top, description);
            return found != null ? found : find(top, description);
        });
    }

    /** Runs the app until the device shows its authentication prompt, then accepts it as the user would (a fingerprint, the screen lock). */
    public void authenticate() throws InterruptedException {
        if (poll(40, org.robolectric.shadows.ShadowBiometricPrompt::getCurrentPrompt) == null) throw new AssertionError("the device asks for no authentication");
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    /** Runs the app until it starts an activity (an intent of its own, as a chooser) and returns that intent; null if it never does. */
    public android.content.Intent awaitStartedActivity() throws InterruptedException {
        return poll(40, () -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    public void type(SemanticsNode field, String text) {
        AccessibilityAction<?> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) set.getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /** Taps the node, or the nearest node above it that takes a tap (a button around its text). */
    public void tap(SemanticsNode node) {
        perform(node, SemanticsActions.INSTANCE.getOnClick());
    }

    /** Presses the node long, or the nearest node above it that takes a long press. */
    public void longPress(SemanticsNode node) {
        perform(node, SemanticsActions.INSTANCE.getOnLongClick());
    }

    private static void perform(SemanticsNode node, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
        while (!node.getConfig().contains(action)) node = node.getParent();
        node.getConfig().get(action).getAction().invoke();
    }

    private static SemanticsNode scrollable(SemanticsNode node, SemanticsPropertyKey<ScrollAxisRange> axis) {
        if (node.getConfig().contains(axis) && node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child, axis);
            if (found != null) return found;
        }
        return null;
    }

    /** Scrolls the screen's list down, most of its height at a time, until the text shows; null if it never does. */
    public SemanticsNode scrollTo(String text) throws InterruptedException {
        return scrollUntil(text, SemanticsProperties.INSTANCE.getVerticalScrollAxisRange(), 100);
    }

    /** Scrolls the screen's sideways list (a pager) a page at a time until the text shows; null if it never does. */
    public SemanticsNode scrollSidewaysTo(String text) throws InterruptedException {
        return scrollUntil(text, SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange(), 300);
    }

    @SuppressWarnings("unchecked")
    private SemanticsNode scrollUntil(String text, SemanticsPropertyKey<ScrollAxisRange> axis, long settleMillis)
            throws InterruptedException {
        boolean sideways = axis == SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(settleMillis));
            SemanticsNode root = screen();
            SemanticsNode found = find(root, text);
            if (found != null) return found;
            SemanticsNode list = scrollable(root, axis);
            if (list == null) break;
            ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy())
                    .getAction()).invoke(sideways ? list.getBoundsInRoot().getWidth() : 0f,
                            sideways ? 0f : list.getBoundsInRoot().getHeight() * 0.8f);
        }
        return await(text);
    }

    private void dispatch(long down, int action, float x, float y) {
        composeView(activity.getWindow().getDecorView()).dispatchTouchEvent(
                android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** Drags a finger down from (x, y), a list's pull to refresh. */
    private void drag(float x, float y) {
        long down = android.os.SystemClock.uptimeMillis();
        dispatch(down, android.view.MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            dispatch(down, android.view.MotionEvent.ACTION_MOVE, x, y + i * 40);
        }
        dispatch(down, android.view.MotionEvent.ACTION_UP, x, y + 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static float centerX(SemanticsNode node) {
        return (node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getRight()) / 2;
    }

    /** Drags a finger down from the node (a list's first item, to pull the list to refresh). */
    public void pullDown(SemanticsNode node) {
        drag(centerX(node), node.getBoundsInRoot().getTop() + 1);
    }

    /** Drags a finger down from just below the node (an empty list under a search field, to pull it to refresh). */
    public void pullDownBelow(SemanticsNode node) {
        drag(centerX(node), node.getBoundsInRoot().getBottom() + 40);
    }

    /** A finger taps the middle of the node (what reads taps itself, as a logo with a tap gesture, not as a button). */
    public void touch(SemanticsNode node) {
        long down = android.os.SystemClock.uptimeMillis();
        float x = centerX(node), y = (node.getBoundsInRoot().getTop() + node.getBoundsInRoot().getBottom()) / 2;
        dispatch(down, android.view.MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        dispatch(down, android.view.MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Picks a day (as the picker describes it) in the date picker that the field opens, moving on month by month. */
    public void pickDate(String field, String day) throws Exception {
        tap(await(field));
        SemanticsNode found = null;
        for (int month = 0; month < 24 && (found = awaitDescribedOnTop(day)) == null; month++) {
            tap(awaitDescribedOnTop("Change to next month"));
        }
        tap(found);
        tap(awaitOnTop("OK"));
    }

    /** Whether the screen shows the text now (after the app ran what it had pending), without waiting for it. */
    public boolean shows(String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return find(screen(), text) != null;
    }

    /** Runs the app until the n-th text field (from 1) holds the text; null if it never does. */
    public SemanticsNode awaitFieldHolding(int n, String text) throws InterruptedException {
        return poll(40, () -> {
            List<SemanticsNode> found = new ArrayList<>();
            fields(screen(), found);
            if (found.size() < n) return null;
            AnnotatedString held = found.get(n - 1).getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            return held != null && held.getText().equals(text) ? found.get(n - 1) : null;
        });
    }
}
