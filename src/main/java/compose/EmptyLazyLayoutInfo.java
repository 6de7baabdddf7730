/*
 * Layout info for a list with nothing laid out. The shared instance reports zero items, a zero
 * viewport, zero offsets, padding and spacing, and a vertical orientation.
 */
package compose;

import java.util.List;

import app.lambda.a1_2;

public final class EmptyLazyLayoutInfo implements LazyListLayoutInfo {
    public static final EmptyLazyLayoutInfo INSTANCE = new EmptyLazyLayoutInfo();
    /**
     * Kept static so that every call to getOrientation returns the same Vertical value.
     */
    public static final a1_2 orientation = a1_2.Vertical;

    @Override // compose.LazyListLayoutInfo
    public final int getTotalItemsCount() {
        return 0;
    }

    @Override // compose.LazyListLayoutInfo
    public final long getViewportSize() {
        return 0L;
    }

    @Override // compose.LazyListLayoutInfo
    public final int getViewportStartOffset() {
        return 0;
    }

    @Override // compose.LazyListLayoutInfo
    public final int getViewportEndOffset() {
        return 0;
    }

    @Override // compose.LazyListLayoutInfo
    public final int getBeforeContentPadding() {
        return 0;
    }

    @Override // compose.LazyListLayoutInfo
    public final int getAfterContentPadding() {
        return 0;
    }

    @Override // compose.LazyListLayoutInfo
    public final List getVisibleItemsInfo() {
        // Returns the same shared list object on every call instead of building a new one.
        return lg.s_2.s;
    }

    @Override // compose.LazyListLayoutInfo
    public final int getMainAxisItemSpacing() {
        return 0;
    }

    @Override // compose.LazyListLayoutInfo
    public final a1_2 getOrientation() {
        return orientation;
    }
}
