// Stands in for Compose UI's ComposeUiNode.Companion under the shrinker's name: the node
// constructor and the setters that Layout hands to the composer's Updater.
package w1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds no SetModifier setter, which the library's ComposeUiNode.Companion also offers.
 */
public final class h_2 {
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, Density, Unit> e = ComposeUiNode.Companion.getSetDensity();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> f = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> g = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, LayoutDirection, Unit> h = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2<ComposeUiNode, ViewConfiguration, Unit> i = ComposeUiNode.Companion.getSetViewConfiguration();
    public static final Function2<ComposeUiNode, Integer, Unit> j = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private h_2() {
    }
}
