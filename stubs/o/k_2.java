// Stands in for pieces the shrinker merged into one class: the call of a layout node's modifier
// materializer in Compose's inlined Layout, foundation's LazyListScope.item with its defaults, and
// the hash step of a data class's hashCode.
package o;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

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

    /** One step of a generated hashCode for a string field, as z. */
    public static int y(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    /** One step of a generated hashCode: (hash of value + accumulated) times factor. */
    public static int z(Object value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }
}
