// Stands in for the shrinker's outlined helpers under the name app.anim2.k_2: the hash step of
// data classes (y, z for a list) and foundation's LazyListScope.item with its defaults (w) and
// stickyHeader (O).
package app.anim2;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    /** (value's hash, 0 for null, + accumulated) * factor. */
    public static int y(Object value, int accumulated, int factor) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * factor;
    }

    /** (list's hash + accumulated) * factor: the hash step of a non-null list field. */
    public static int z(java.util.List value, int accumulated, int factor) {
        return (value.hashCode() + accumulated) * factor;
    }

    /** LazyListScope.item(key, content) with no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void w(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (Function3) content);
    }

    /** LazyListScope.stickyHeader(content) with no key and no content type. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void O(LazyListScope scope, Object content) {
        scope.stickyHeader(null, null, (Function3) content);
    }
}
