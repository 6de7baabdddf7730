// Stands in for Kotlin standard library and kotlinx.coroutines top-level functions that the app
// calls through one merged helper class under this name (launch, runBlocking, lazy, text checks):
// each member hands on to the served library function.
package mapping;

import java.util.Locale;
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

    public static Job launchTask(Object scope, Object context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** The text with its first character in title case (the default locale). */
    public static String capitalizeFirst(String text) {
        if (text.length() == 0) return text;
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /** The corner shape of the row at index in the stacked list of rows. */
    public static shape.CornerShape shapeAt(int index, java.util.List rows) {
        return shape.CornerShape.forIndex(index, rows.size());
    }

    /** The corner shape of the row at index in the stacked list of rows. */
    public static span.SpanConfig spanFor(int index, java.util.List rows) {
        return span.SpanConfig.forIndex(index, rows.size());
    }

    /** The corner shape of the row at index in the stacked list of rows, under the agenda lists' name. */
    public static shapes.SpanRange toItems(int index, java.util.List rows) {
        return shapes.SpanRange.forIndex(index, rows.size());
    }
}
