/*
 * Looks up positions in the list backed by a ScrollableLayoutState. The first visible index is the
 * state's item index, and getItemOffset searches only the items currently visible in the layout
 * info; maxCachedItems is fixed at 100.
 */
package compose;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItemLookup implements z.j_2 {
    public final int maxCachedItems;
    public final ScrollableLayoutState state;

    public LazyListItemLookup(ScrollableLayoutState scrollableLayoutState) {
        Intrinsics.checkNotNullParameter(scrollableLayoutState, "state");
        this.state = scrollableLayoutState;
        this.maxCachedItems = 100;
    }

    public final int getFirstVisibleItemIndex() {
        return this.state.getItemIndex();
    }

    /**
     * Scans the visible items in order and returns the offset of the first one whose index
     * matches, or null when that index is not visible right now, such as an item scrolled out of
     * view.
     */
    public final Integer getItemOffset(int i) {
        LazyListItemInfo lazyListItemInfo;
        Iterator it = this.state.getLayoutInfo().getVisibleItemsInfo().iterator();
        while (true) {
            if (!it.hasNext()) {
                lazyListItemInfo = null;
                break;
            }
            lazyListItemInfo = (LazyListItemInfo) it.next();
            if (lazyListItemInfo.getIndex() == i) {
                break;
            }
        }
        LazyListItemInfo lazyListItemInfo2 = lazyListItemInfo;
        if (lazyListItemInfo2 != null) {
            return Integer.valueOf(lazyListItemInfo2.getOffset());
        }
        return null;
    }
}
