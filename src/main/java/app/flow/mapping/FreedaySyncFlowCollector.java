/*
 * Wraps an upstream flow so that collecting it hands the whole job to HashCombiner.collectStep.
 * That call receives the downstream collector, a fixed variant number and the upstream flow. The
 * variant is set at construction and decides which branch runs each time collect is called. The
 * caller only sees either the suspension marker or Unit, never collectStep's own return value.
 */
package app.flow.mapping;

import app.anim2.HashCombiner;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Flow that collects {@code upstream} through {@link HashCombiner#collectStep}, tagged with its variant. */
public final class FreedaySyncFlowCollector implements Flow {
    /**
     * Branch selector: values 0 to 28 are passed on unchanged, and every other value, negative or
     * above 28, is passed on as 29.
     */
    public final int variant;
    /**
     * The source flow given to collectStep on every collect call; this wrapper never reads it
     * itself.
     */
    public final Flow upstream;

    /**
     * The constructor takes upstream first and variant second, the reverse of the field order, so
     * callers must not swap them.
     */
    public FreedaySyncFlowCollector(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Unit is what a collection that finished without suspending reports to the caller.
        Object unit = Unit.INSTANCE;
        int variant = this.variant;
        Flow upstream = this.upstream;
        Object result;
        // Each case passes the literal that matches its own label, so for 0 to 28 the call is the
        // same as passing variant directly; the switch only changes values outside that range.
        switch (variant) {
            case 0:
                result = HashCombiner.collectStep(collector, 0, upstream, continuation);
                break;
            case 1:
                result = HashCombiner.collectStep(collector, 1, upstream, continuation);
                break;
            case 2:
                result = HashCombiner.collectStep(collector, 2, upstream, continuation);
                break;
            case 3:
                result = HashCombiner.collectStep(collector, 3, upstream, continuation);
                break;
            case 4:
                result = HashCombiner.collectStep(collector, 4, upstream, continuation);
                break;
            case 5:
                result = HashCombiner.collectStep(collector, 5, upstream, continuation);
                break;
            case 6:
                result = HashCombiner.collectStep(collector, 6, upstream, continuation);
                break;
            case 7:
                result = HashCombiner.collectStep(collector, 7, upstream, continuation);
                break;
            case 8:
                result = HashCombiner.collectStep(collector, 8, upstream, continuation);
                break;
            case 9:
                result = HashCombiner.collectStep(collector, 9, upstream, continuation);
                break;
            case 10:
                result = HashCombiner.collectStep(collector, 10, upstream, continuation);
                break;
            case 11:
                result = HashCombiner.collectStep(collector, 11, upstream, continuation);
                break;
            case 12:
                result = HashCombiner.collectStep(collector, 12, upstream, continuation);
                break;
            case 13:
                result = HashCombiner.collectStep(collector, 13, upstream, continuation);
                break;
            case 14:
                result = HashCombiner.collectStep(collector, 14, upstream, continuation);
                break;
            case 15:
                result = HashCombiner.collectStep(collector, 15, upstream, continuation);
                break;
            case 16:
                result = HashCombiner.collectStep(collector, 16, upstream, continuation);
                break;
            case 17:
                result = HashCombiner.collectStep(collector, 17, upstream, continuation);
                break;
            case 18:
                result = HashCombiner.collectStep(collector, 18, upstream, continuation);
                break;
            case 19:
                result = HashCombiner.collectStep(collector, 19, upstream, continuation);
                break;
            case 20:
                result = HashCombiner.collectStep(collector, 20, upstream, continuation);
                break;
            case 21:
                result = HashCombiner.collectStep(collector, 21, upstream, continuation);
                break;
            case 22:
                result = HashCombiner.collectStep(collector, 22, upstream, continuation);
                break;
            case 23:
                result = HashCombiner.collectStep(collector, 23, upstream, continuation);
                break;
            case 24:
                result = HashCombiner.collectStep(collector, 24, upstream, continuation);
                break;
            case 25:
                result = HashCombiner.collectStep(collector, 25, upstream, continuation);
                break;
            case 26:
                result = HashCombiner.collectStep(collector, 26, upstream, continuation);
                break;
            case 27:
                result = HashCombiner.collectStep(collector, 27, upstream, continuation);
                break;
            case 28:
                result = HashCombiner.collectStep(collector, 28, upstream, continuation);
                break;
            // Takes 29 and anything outside 0 to 28: a variant of 35 or of -1 both reach
            // collectStep as 29.
            default:
                result = HashCombiner.collectStep(collector, 29, upstream, continuation);
                break;
        }
        // If collectStep suspended, its marker is passed up so the caller suspends too; any other
        // return value is dropped and Unit is returned instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
    }
}
