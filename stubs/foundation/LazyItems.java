// Stands in for foundation's LazyListScope.item (with its defaults) under the invented name
// foundation.LazyItems, handing on to the library.
package foundation;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LazyItems {
    private LazyItems() {
    }

    /** LazyListScope.item(key, content) with no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
