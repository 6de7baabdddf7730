package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Whether the list is scrolling up (or has not moved) since the last read: the floating action
 * button stays expanded then. Compares the first visible item and its offset with the ones read
 * last, then keeps the new ones.
 */
public final class ScrollCanScroll extends Lambda implements Function0 {
    public final LazyListState listState;
    public final MutableState previousIndex;
    public final MutableState previousOffset;

    public ScrollCanScroll(LazyListState listState, MutableState previousIndex, MutableState previousOffset) {
        super(0);
        this.listState = listState;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
    }

    @Override
    public Object invoke() {
        int index = listState.getFirstVisibleItemIndex();
        int offset = listState.getFirstVisibleItemScrollOffset();
        int lastIndex = ((Number) previousIndex.getValue()).intValue();
        boolean up = lastIndex != index ? lastIndex > index
                : ((Number) previousOffset.getValue()).intValue() >= offset;
        previousIndex.setValue(index);
        previousOffset.setValue(offset);
        return up;
    }
}
