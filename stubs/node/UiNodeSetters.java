// Stands in for Compose UI's ComposeUiNode.Companion (the node constructor and setters of Layout) under the invented name node.UiNodeSetters: each member hands on to the library.
package node;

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

/**
 * As in NodeSetters, several names here alias one library property, which the library exposes only
 * once. constructor, CONSTRUCTOR and nodeFactory all hold ComposeUiNode.Companion's Constructor.
 * setScope, SET_LOCALS, setLocalMap and SET_COMPOSITION_LOCALS all hold
 * SetResolvedCompositionLocals, and setCompoundKeyHash, SET_KEY_HASH, setCompositeKeyHash and
 * SET_COMPOSITE_KEY_HASH all hold SetCompositeKeyHash.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2<ComposeUiNode, Integer, Unit> setCompoundKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2<ComposeUiNode, Integer, Unit> SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2<ComposeUiNode, Density, Unit> SET_DENSITY = ComposeUiNode.Companion.getSetDensity();

    public static final Function2<ComposeUiNode, LayoutDirection, Unit> SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();

    public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();

    public static final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();

    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> SET_COMPOSITION_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    public static final Function2<ComposeUiNode, Integer, Unit> SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
