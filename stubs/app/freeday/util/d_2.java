// Stands in for library functions the shrinker merged into one class under this name:
// kotlinx.coroutines' MutableStateFlow(value) (o) and Kotlin's until (n0). Each hands on to the
// library.
package app.freeday.util;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.StateFlowKt;

import lh.x0_2;

public final class d_2 {
    private d_2() {
    }

    public static x0_2 o(Object value) {
        return new x0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static IntRange n0(int from, int until) {
        return RangesKt.until(from, until);
    }
}
