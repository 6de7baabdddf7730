package app.anim2;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope.item and items (with their defaults masks) under the name the filter sheets' list
 * builders call them by, handing on to foundation.
 */
public final class LazyScopeKt {
    private LazyScopeKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Object key, Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Function4 content, int defaults) {
        kotlin.jvm.functions.Function1 noContentType = index -> null;
        scope.items(count, key, noContentType, content);
    }
}
