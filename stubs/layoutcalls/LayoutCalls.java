// Stands in for foundation's LazyListScope.item (with its defaults) under the invented name
// layoutcalls.LayoutCalls, handing on to the library.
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
}
