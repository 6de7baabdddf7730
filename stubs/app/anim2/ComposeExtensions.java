// Stands in for two Compose extension functions under the name app.anim2.ComposeExtensions:
// LazyListScope.item with its defaults, and a modifier node's currentValueOf a composition local.
package app.anim2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.jvm.functions.Function3;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** LazyListScope.item(key, content) with no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (Function3) content);
    }

    /** The value of the local at the node's place in the composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object currentValueOf(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
