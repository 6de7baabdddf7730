// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name app.compose.ComposeUtils, with StateFlow.collectAsState (collectAsState) and VelocityTracker.addPointerInputChange (addPointerInput): each member hands on to the library.
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static MeasurePolicy rowMeasurePolicy(Composer composer, int key, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer layout, int layoutKey) {
        return h0.a0_2.v(composer, key, arrangement, alignment, layout, layoutKey);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    public static ScopeUpdateScope endNodeAndRestartGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        return h0.a0_2.r(composer, a, b, c, d);
    }

    public static MeasurePolicy startBoxLayout(Composer composer, int key, Alignment alignment, boolean propagate, Composer layout, int layoutKey) {
        return h0.a0_2.u(composer, key, alignment, propagate, layout, layoutKey);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static void endNodeGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static MeasurePolicy startRow(Composer composer, int key, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer layout, int layoutKey) {
        return h0.a0_2.v(composer, key, arrangement, alignment, layout, layoutKey);
    }

    public static Object readValue(androidx.compose.runtime.State state) {
        return state.getValue();
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Composer composer, int key, Alignment alignment, boolean propagate, Composer layout, int layoutKey) {
        return h0.a0_2.u(composer, key, alignment, propagate, layout, layoutKey);
    }

    public static void materializeContent(Composer composer, Object materializer, Composer content, int changed, int key) {
        h0.a0_2.A(composer, materializer, content, changed, key);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeInt(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static void endGroupWithFlags(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    public static void materializeAndStartGroup(Composer composer, Object materializer, Composer content, int changed, int key) {
        h0.a0_2.A(composer, materializer, content, changed, key);
    }

    public static MeasurePolicy startBoxMeasurePolicy(Composer composer, int key, Alignment alignment, boolean propagate, Composer layout, int layoutKey) {
        return h0.a0_2.u(composer, key, alignment, propagate, layout, layoutKey);
    }

    public static void closeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Composer composer, Composer current, boolean first, boolean second) {
        h0.a0_2.content(changed, content, composer, current, first, second);
    }

    public static void checkNotNullArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The value at t on the line through (start, startValue) with the given slope. */
    public static float interpolate(float t, float start, float slope, float startValue) {
        return startValue + (t - start) * slope;
    }

    @SuppressWarnings("unchecked")
    public static void endContent(int changed, Object content, Composer composer, Composer current, boolean first, boolean second) {
        h0.a0_2.content(changed, content, composer, current, first, second);
    }

    public static void endGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    public static Object startGroupsAndGetRemembered(Composer composer, int key, int rememberKey) {
        return h0.a0_2.i(composer, key, rememberKey);
    }

    public static MeasurePolicy startBoxGroup(Composer composer, int key, Alignment alignment, boolean propagate, Composer layout, int layoutKey) {
        return h0.a0_2.u(composer, key, alignment, propagate, layout, layoutKey);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Object setter) {
        cb.c_2.l1(composer, value, (Function2) setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        cb.c_2.l1(composer, value, (Function2) setter);
    }

    public static r0.n2_2 applyViewConfiguration(Composer composer, Object value, Object setter, Composer current, Composer node) {
        return h0.a0_2.s(composer, value, setter, current, node);
    }

    public static r0.n2_2 updateViewConfiguration(Composer composer, Object value, Object setter, Composer current, Composer node) {
        return h0.a0_2.s(composer, value, setter, current, node);
    }

    /** Kotlin's CharSequence.repeat (kotlin.text.StringsKt), which the agenda filter labels call under this name. */
    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** StateFlow.collectAsState(): the flow's current value as state, following later values. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Passes null with default mask 1, so the library falls back to its default coroutine
        // context, and fixes the changed flags at 8 instead of taking the caller's.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** VelocityTracker.addPointerInputChange: the change's positions go into the tracker. */
    public static void addPointerInput(velocity.VelocityRecorder recorder, pointer.PointerChange event) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(recorder.tracker, event.change);
    }

    /**
     * The setter of a text state (a filter sheet's query), remembered in the current group: the
     * variant names the sheet and changes nothing.
     */
    public static functions.UnitCallback rememberUnitCallback(final androidx.compose.runtime.MutableState state, int variant, Composer composer) {
        // variant is ignored, and a new setter is built and written to the slot on every call,
        // unlike remember, which reuses the value already stored in the current group.
        functions.UnitCallback setter = new functions.UnitCallback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /**
     * remember { { state.value = !state.value } } as the screens inline it: the toggle of a Boolean
     * state (kind 19, a details section shown or hidden), stored in the composer's slot.
     */
    public static xg.a_2 rememberedAction(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        // kind is ignored, and a null value toggles to true because only Boolean.TRUE counts as
        // set; as with the other helpers here, a new action replaces the stored one on every call
        // rather than the remembered one being reused.
        xg.a_2 action = new xg.a_2() {
            @Override
            public Object invoke() {
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }

    /** Intrinsics.areEqual: equal, or both null. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
    /** PathBuilder().moveTo(x, y), as the decompiled icon definitions begin each path. */
    public static app.compose.runtime.PathBuilder pathFrom(float x, float y) {
        return new app.compose.runtime.PathBuilder().moveTo(x, y);
    }

    /**
     * remember(state) { { value -> state.value = value } } as the settings inline it: the callback
     * that writes a new value into the state (kind 17), stored in the composer's slot.
     */
    public static functions.ValueCallback rememberValueCallback(final androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        // kind is ignored, and a new callback replaces the stored one on each call, where
        // remember(state) would keep it until state changes.
        functions.ValueCallback callback = new functions.ValueCallback() {
            @Override
            public Object invoke(Object value) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /**
     * remember(state) { StateSetter(state, kind) }: the settings' theme and colour sheets' choices
     * (kinds 6 to 11) and the close of a payslip's menu (kind 0). Stored in the composer's slot.
     */
    public static functions.Callback rememberCallback(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        // Unlike the other remember helpers here, kind is passed on to StateSetter; the slot is
        // still overwritten on every call rather than read first.
        functions.Callback callback = new app.payslip.StateSetter(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The prefix followed by the number (string concatenation). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
