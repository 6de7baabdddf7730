/*
 * Flow that forwards collection to a wrapped flow, handing it a SupervisedCollaboratorGrouper
 * built around the caller's collector with strict always false. The suspension marker is passed
 * straight back; any other completion result is replaced by Unit.
 */
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;



public final class CollectorWrapper implements Flow {
    public final Flow delegate;
    public final boolean strict;

    public CollectorWrapper(Flow sessionFlow) {
        this.delegate = sessionFlow;
        this.strict = false;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.delegate.collect(new SupervisedCollaboratorGrouper(flowCollector, this.strict), continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
