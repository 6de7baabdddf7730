// Stands in for Kotlin standard library and kotlinx.coroutines top-level functions that the app
// calls through one merged helper class under this name (launch, runBlocking, lazy, text checks):
// each member hands on to the served library function.
package scheduling;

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

    public static Job launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** The separator after a row of a lazy list (app.common.ScheduleMapper.addSeparator). */
    public static void addSeparator(androidx.compose.foundation.lazy.LazyListScope scope, java.util.List list, int index) {
        app.common.ScheduleMapper.addSeparator(scope, list, index);
    }

    /** The counters page's list items (scheduling.CounterItems). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addCounterItems(androidx.compose.foundation.lazy.LazyListScope scope, Object primary, Object secondary,
            kotlin.jvm.functions.Function1 onClick) {
        CounterItems.addCounterItems(scope, (java.util.List) primary, (java.util.List) secondary, onClick);
    }
}
