/*
 * A coroutine body that maps the pull progress of a Compose PullRefreshState onto the app's own
 * refresh states. invoke makes a fresh copy through create and runs invokeSuspend once with Unit,
 * and create carries the same pull state, target and scope over to the new continuation. The body
 * never suspends: it reads the progress and, depending on its value, calls setRefreshState on the
 * app's PullRefreshState with the stored scope.
 */
package app.ui.components;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ComposableFunction2;
import kotlin.Unit;

public final class PullStateCollector extends SuspendLambda implements ComposableFunction2 {

    public final androidx.compose.material.pullrefresh.PullRefreshState pullState;
    /**
     * The app's own PullRefreshState, distinct from the androidx type above; this class only calls
     * its setRefreshState.
     */
    public final PullRefreshState onStateChange;
    public final CoroutineScope scope;

    public PullStateCollector(androidx.compose.material.pullrefresh.PullRefreshState pullProgressState, PullRefreshState pullRefreshState, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.pullState = pullProgressState;
        this.onStateChange = pullRefreshState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PullStateCollector pullStateCollector = (PullStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pullStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        androidx.compose.material.pullrefresh.PullRefreshState pullProgressState = this.pullState;
        PullRefreshState pullRefreshState = this.onStateChange;
        CoroutineScope coroutineScope = this.scope;
        return new PullStateCollector(pullProgressState, pullRefreshState, coroutineScope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RefreshState refreshState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes to throwOnFailure before any state is read.
        app.result.KotlinResult.throwOnFailure(obj);
        androidx.compose.material.pullrefresh.PullRefreshState progressState = this.pullState;
        float c = progressState.getProgress();
        CoroutineScope coroutineScope = this.scope;
        PullRefreshState pullRefreshState = this.onStateChange;
        // Progress of 1.0 or more sets ReachedThreshold, anything above 0 sets PullingDown, and 0
        // or less makes no call. For example, 1.3 gives ReachedThreshold, 0.4 gives PullingDown
        // and 0.0 gives no change. The second branch reads getProgress again rather than reusing
        // c.
        if (c >= 1.0f) {
            refreshState = RefreshState.ReachedThreshold;
            pullRefreshState.setRefreshState(refreshState, coroutineScope);
        } else if (progressState.getProgress() > 0.0f) {
            refreshState = RefreshState.PullingDown;
            pullRefreshState.setRefreshState(refreshState, coroutineScope);
        }
        return Unit.INSTANCE;
    }
}
