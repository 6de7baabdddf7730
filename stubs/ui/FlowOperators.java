// Stands in for kotlinx.coroutines' flow operators as the view models name them: stateIn,
// flatMapLatest (merge), transformLatest (mapFlow) and combine (combineFlows, zip, combineLatest,
// combine). Each hands on to the library.
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import flow.ReadOnlyStateFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    public static Flow merge(Flow flow, Function2 transform) {
        return kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform);
    }

    /** flatMapLatest as compiled: transformLatest over a step that emits all of the flow it picks. */
    public static Flow merge(Flow flow, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static Flow mapFlow(Flow flow, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform);
    }

    public static Flow combineFlows(Flow first, Flow second, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public static Flow zip(Flow first, Flow second, Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
    }

    public static Flow combineLatest(Flow first, Flow second, Flow third, Function4 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, transform);
    }

    public static Flow combine(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth, transform);
    }
}
