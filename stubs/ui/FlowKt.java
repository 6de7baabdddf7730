// Stands in for kotlinx.coroutines' flow operators as the view models name them (stateIn,
// transformLatest, combine of two, four and five flows) and kotlinx.serialization's nullable
// serializer. Each hands on to the library.
package ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import flow.ReadOnlyStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FlowKt {
    private FlowKt() {
    }

    public static ReadOnlyStateFlow stateInScope(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow transformLatest(Flow flow, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static Flow combine2(Flow first, Flow second, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public static Flow combine4(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, transform);
    }

    public static Flow combine5(Flow first, Flow second, Flow third, Flow fourth, Flow fifth, Function6 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, fifth, transform);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
