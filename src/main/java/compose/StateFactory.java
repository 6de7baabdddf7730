package compose;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class StateFactory extends yg.j_2 implements xg.a_2 {
    public final int kind;
    public final int initialIndex;
    public final int initialOffset;

    public StateFactory(int i, int i2, int i3) {
        super(0);
        this.kind = i3;
        this.initialIndex = i;
        this.initialOffset = i2;
    }

    /**
     * Kind 0 builds a LazyListState (the library state that ScrollableLayoutState copies) and any
     * other kind builds a LazyGridState. Both receive the same initial index and offset.
     */
    @Override
    public final Object m() {
        switch (this.kind) {
            case 0:
                return new androidx.compose.foundation.lazy.LazyListState(this.initialIndex, this.initialOffset);
            default:
                return new LazyGridState(this.initialIndex, this.initialOffset);
        }
    }
}
