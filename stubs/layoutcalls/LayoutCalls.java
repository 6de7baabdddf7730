// Stands in for foundation's LazyListScope.item (with its defaults) and an inlined Layout's
// materializer call under the invented name layoutcalls.LayoutCalls, handing on to the library.
package layoutcalls;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    /** LazyListScope.item(key, content) with no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addItem(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    /** Runs the node's modifier materializer, then opens the layout's content group (key). */
    public static void materialize(int changed, Object materializer, app.compose.runtime.ComposableScope scope,
            androidx.compose.runtime.Composer composer, int key) {
        app.compose.runtime.ComposableScope.call(materializer, scope, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
