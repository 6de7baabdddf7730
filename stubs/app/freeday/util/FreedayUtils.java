// Stands in for library functions merged into this class under a readable name: kotlinx.coroutines'
// MutableStateFlow(value) (wrapOrDefault) and Kotlin's coerceIn for floats (coerceInFloat). Each
// hands on to the library. The app's menu items extend it, as their common base goes by this name.
package app.freeday.util;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FreedayUtils {
    protected FreedayUtils() {
    }

    public static MutableStateFlow wrapOrDefault(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
