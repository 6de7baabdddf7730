// Stands in for the steps of Compose's inlined Layout, Box and Row that the shrinker moved into one
// class: opening a layout's groups with its measure policy, setting the composite key hash on the
// new node, running the modifier materializer and closing the groups, and the start of a remember
// (and a data class's hash step), rememberCoroutineScope's remembered holder (p) and state callbacks (t, o). app.ui.content.a0_2 and app.compose.a0_2 name the same class.
package h0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public class a0_2 {
    protected a0_2() {
    }

    /** Column's measure policy (ColumnKt.columnMeasurePolicy). */
    public static MeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return w.a0_2.a(arrangement, alignment, composer);
    }

    /** Ends three groups in turn, as C. */
    public static void B(Composer composer, boolean first, boolean second, boolean third) {
        C3(composer, first, second, third);
    }

    /** One step of a generated hashCode for a long (or Color) field: (hash + accumulated) times factor. */
    public static int g(long value, int accumulated, int factor) {
        return (Long.hashCode(value) + accumulated) * factor;
    }

    /** Runs a layout's content, then ends two groups, as content. */
    public static void x(int changed, Object content, Composer composer, Composer current, boolean first, boolean second) {
        content(changed, content, composer, current, first, second);
    }

    /** Sets a value on the node (Updater.set), then runs the node's modifier materializer. */
    @SuppressWarnings("rawtypes")
    public static void z(Composer composer, Object value, Object setter, Composer current, Composer node, Object materializer,
            Composer content, int changed) {
        cb.c_2.l1(composer, value, (Function2) setter);
        app.compose.runtime.MaterializerCall.call(materializer, content, changed);
    }

    /** Writes the composite key hash to the node being composed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void w(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Ends four groups in turn; true ends a node, false a replaceable group. */
    public static void C(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** As C, then ends the restart group and hands back its scope. */
    public static ScopeUpdateScope r(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        C(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    /** Ends three groups in turn, as C. */
    public static void C3(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Runs a layout's content, then ends two groups (true ends the node). */
    @SuppressWarnings("unchecked")
    public static void content(int changed, Object content, Composer composer, Composer current, boolean first, boolean second) {
        ((Function2<Composer, Integer, ?>) content).invoke(composer, changed);
        end(current, first);
        end(current, second);
    }

    /** Sets a value on the node being composed and hands back the node's updater holder. */
    @SuppressWarnings("rawtypes")
    public static r0.n2_2 s(Composer composer, Object value, Object setter, Composer current, Composer node) {
        cb.c_2.l1(composer, value, (Function2) setter);
        return new r0.n2_2(node);
    }

    /** As A, with the changed flags first. */
    public static void y(int changed, Object materializer, Object scope, Composer composer, Composer content, int key) {
        app.compose.runtime.MaterializerCall.call(materializer, content, changed);
        composer.startReplaceableGroup(key);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void A(Composer composer, Object materializer, Composer content, int changed, int key) {
        app.compose.runtime.MaterializerCall.call(materializer, content, changed);
        composer.startReplaceableGroup(key);
    }

    /** Opens a Box's group and its layout group, with the Box's measure policy. */
    public static MeasurePolicy u(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer layout, int layoutKey) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        layout.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Opens a Row's group and its layout group, with the Row's measure policy. */
    public static MeasurePolicy v(Composer composer, int key, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer layout, int layoutKey) {
        composer.startReplaceableGroup(key);
        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
        layout.startReplaceableGroup(layoutKey);
        return policy;
    }

    /** Opens two groups, the second being remember's, and reads the remembered value. */
    public static Object i(Composer composer, int key, int rememberKey) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /**
     * The remembered one-argument callback of a state holder's call site (the app's
     * app.ui2.StateSetterLambda of that kind, which picks what it does with the state), stored in the
     * composer's current slot.
     */
    public static Object t(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object callback = new app.ui2.StateSetterLambda(state, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** The holder rememberCoroutineScope keeps for the scope (cancelled when it leaves the composition), remembered. */
    public static Object p(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        Object holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * The remembered no-argument callback of a state holder's call site (app.payslip.StateSetter of
     * that kind), stored in the composer's current slot; kind 4 (an expandable item's header) flips
     * the boolean the state holds.
     */
    public static Object o(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        Object setter = new app.payslip.StateSetter(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }
}
