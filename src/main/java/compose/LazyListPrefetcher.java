/*
 * Computes the window of item indices around the visible items of a ScrollableLayoutState, widened
 * by prefetchDistance on each side and clamped to the list bounds.
 */
package compose;

import u1.c1_2;

import app.ui.content2.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListPrefetcher implements p_2 {
    public final int prefetchDistance;
    public final ScrollableLayoutState state;

    public LazyListPrefetcher(ScrollableLayoutState scrollableLayoutState, int i) {
        Intrinsics.checkNotNullParameter(scrollableLayoutState, "state");
        this.state = scrollableLayoutState;
        this.prefetchDistance = i;
    }

    @Override // z.p_2
    public final int g() {
        // Example: first item index 3 and distance 5 give max(0, -2) = 0.
        return Math.max(0, this.state.getItemIndex() - this.prefetchDistance);
    }

    @Override // z.p_2
    public final int d() {
        // Adds prefetchDistance to the index of the visible item that N0 returns, capped at the
        // last index; a visible index of 17 with distance 5 and 20 items gives min(19, 22) = 19.
        return Math.min(c() - 1, ((LazyListItemInfo) lg.q_2.N0(this.state.getLayoutInfo().getVisibleItemsInfo())).getIndex() + this.prefetchDistance);
    }

    @Override // z.p_2
    public final int c() {
        return this.state.getLayoutInfo().getTotalItemsCount();
    }

    @Override // z.p_2
    public final boolean e() {
        return !this.state.getLayoutInfo().getVisibleItemsInfo().isEmpty();
    }

    @Override // z.p_2
    public final void f() {
        // Requests remeasurement only once a handle has been stored; before that the call does
        // nothing.
        c1_2 remeasurement = this.state.layoutCoordinates;
        if (remeasurement != null) {
            ((androidx.compose.ui.node.a_2) remeasurement).h();
        }
    }
}
