// Stands in for kotlinx.coroutines' MutableStateFlow(value) under the invented name
// app.freeday.util.FlowFactory, handing on to the library.
package app.freeday.util;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
