/*
 * Holds pull-to-refresh state in two forms: a RefreshState in a Compose MutableState, and a
 * Boolean MutableStateFlow also exposed through a g0_2 wrapper. setRefreshState writes the new
 * phase, then clears the flag for Default or PullingDown, or launches DelayedFlagSetter in the
 * caller's scope for Refreshing; ReachedThreshold leaves the flag alone.
 */
package app.ui.components;

import app.freeday.util.FlowFactory;
import app.calendar.UiHelpersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import lh.g0_2;
import n5.ScheduleMapper;
import androidx.compose.runtime.MutableState;
import yg.StateFactory;

public final class PullRefreshState {

    public final MutableStateFlow isRefreshing;
    public final g0_2 refreshingFlow;
    public final MutableState refreshState;

    public PullRefreshState() {
        MutableStateFlow flowWrapOrDefault = FlowFactory.mutableStateFlow(Boolean.FALSE);
        this.isRefreshing = flowWrapOrDefault;
        this.refreshingFlow = new g0_2(flowWrapOrDefault);
        this.refreshState = StateFactory.mutableStateOf(RefreshState.Default);
    }

    public final void setRefreshState(RefreshState refreshState, CoroutineScope coroutineScope) {
        UiHelpersKt.checkNotNullArgument(refreshState, "refreshState");
        UiHelpersKt.checkNotNullArgument(coroutineScope, "coroutineScope");
        this.refreshState.setValue(refreshState);
        int i = refreshState.ordinal();
        if (i == 0 || i == 1) {
            MutableStateFlow flow;
            Object oldValue;
            // Retries compareAndSet against the latest value until it succeeds, so the write of
            // false is not lost to a concurrent update.
            do {
                flow = this.isRefreshing;
                oldValue = flow.getValue();
            } while (!flow.compareAndSet(oldValue, Boolean.FALSE));
        } else if (i == 3) {
            ScheduleMapper.launch(coroutineScope, null, null, new DelayedFlagSetter(this,  null), 3);
        }
    }
}
