// Stands in for Kotlin standard library and kotlinx.coroutines top-level functions that the app
// calls through one merged helper class under this name (launch, runBlocking, lazy, text checks),
// and foundation's lazy item content (itemContent): each member hands on to the served library
// function.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    /** CoroutineScope.launch with its defaults: a null context or start means the default one. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2) block);
    }

    /**
     * foundation's lazy item content: the provider's item at index, composed under the saveable
     * state the holder keeps for its key.
     */
    public static void itemContent(lazylayout.ItemProvider provider, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder,
            int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> item = (itemComposer, itemChanged) -> {
            provider.Item(index, key, itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        stateHolder.SaveableStateProvider(key, item, composer, 0);
    }
}
