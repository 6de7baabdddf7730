// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name helpers.ComposeHelpers: each member hands on to the library.
package helpers;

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

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static void endFourGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    public static void endThreeGroups(Composer composer, boolean a, boolean b, boolean c) {
        h0.a0_2.C3(composer, a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static void invokeContentAndEnd(int changed, Object content, Composer composer, Composer current, boolean first, boolean second) {
        h0.a0_2.content(changed, content, composer, current, first, second);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        h0.a0_2.w(hash, composer, value, (Function2) setter);
    }

    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Composer composer, Composer current, boolean first, boolean second) {
        h0.a0_2.content(changed, content, composer, current, first, second);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        h0.a0_2.C(composer, a, b, c, d);
    }

    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Object setter) {
        cb.c_2.l1(composer, value, (Function2) setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Object setter) {
        cb.c_2.l1(composer, value, (Function2) setter);
    }

    /**
     * Sets the node's view configuration, lets the node be reused again and applies the
     * materialized modifier; the node stays open for its content and is ended by the caller.
     */
    @SuppressWarnings("rawtypes")
    public static void setViewConfigurationAndMaterialize(Composer composer, Object viewConfiguration, Object setter,
            Composer node, Composer updaterComposer, ComposableLambdaImpl materialized, Composer current, Integer changed) {
        set(composer, viewConfiguration, setter);
        node.enableReusing();
        materialized.invoke(new runtime.SkippableUpdater(updaterComposer), current, changed);
    }

    /**
     * Two screens the app lacks, which take only their back action (restarted through
     * agenda.filters.ScreenContent modes 9 and 15), so nothing stands in.
     */
    public static void ActionScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("no such screen in the app");
    }

    public static void ActionSection(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        throw new UnsupportedOperationException("no such screen in the app");
    }
}
