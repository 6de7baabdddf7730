package helpers;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Helpers of the filter sheets and lists: launch with its defaults, the shared list item, and the
 * text check of a group's name.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** CoroutineScope.launch with its defaults: a null context or start means the default one. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch(scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2) block);
    }

    /** Adds one item without key showing the given content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addDefaultItem(LazyListScope scope, Object content) {
        scope.item(null, null, (Function3) content);
    }

    /** True when the text holds something other than blanks. */
    public static boolean hasText(String text) {
        return text != null && !text.isBlank();
    }
}
