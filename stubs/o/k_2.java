// Stands in for pieces the shrinker merged into one class: the call of a layout node's modifier
// materializer in Compose's inlined Layout, foundation's LazyListScope.item with its defaults, and
// the hash step of a data class's hashCode and Kotlin's parameter checks.
package o;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    public static void I(int changed, Object materializer, Object updater, Composer composer, int key) {
        app.compose.runtime.MaterializerCall.call(materializer, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** LazyListScope.item(key, content) with no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void w(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    /** ColumnScope's Modifier.weight(weight, fill = true) in the given column. */
    public static androidx.compose.ui.Modifier P(androidx.compose.foundation.layout.ColumnScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** Kotlin's parameter null checks of three parameters, each with its name. */
    public static void M(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** One step of a generated hashCode for a string field, as z. */
    public static int y(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    /** One step of a generated hashCode: (hash of value + accumulated) times factor. */
    public static int z(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    /**
     * The remembered click handler of a call site (kind names it): a forwarder to callback, stored
     * in the composer's current slot, as remember(callback) { { callback() } } writes it.
     */
    public static Object G(Object callback, int kind, Composer composer) {
        xg.a_2 forwarder = new xg.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        };
        composer.updateRememberedValue(forwarder);
        return forwarder;
    }

    /**
     * The remembered no-argument callback of a state holder's call site, stored in the composer's
     * current slot; the kind names the call site and picks what it does with the state: kinds 3, 4,
     * 6, 10 and 12 (a filter sheet's clear button) empty the selection the state holds, kinds 9, 11
     * and 26 (a filter sheet's search row) read the query it holds, kind 23 (a tooltip's dismiss)
     * sets it false.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(androidx.compose.runtime.MutableState state, int kind, Composer composer) {
        xg.a_2 callback;
        switch (kind) {
            case 3:
            case 4:
            case 6:
            case 10:
            case 12:
                callback = new xg.a_2() {
                    @Override
                    public Object invoke() {
                        state.setValue(kotlin.collections.SetsKt.emptySet());
                        return kotlin.Unit.INSTANCE;
                    }
                };
                break;
            case 23:
                // The tooltip's dismiss action: it closes the tooltip.
                callback = new xg.a_2() {
                    @Override
                    public Object invoke() {
                        state.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                break;
            case 9:
            case 11:
            case 26:
                callback = new xg.a_2() {
                    @Override
                    public Object invoke() {
                        return state.getValue();
                    }
                };
                break;
            default:
                throw new IllegalArgumentException("no state callback of kind " + kind);
        }
        composer.updateRememberedValue(callback);
        return callback;
    }
}
