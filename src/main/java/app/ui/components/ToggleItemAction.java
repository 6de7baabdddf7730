package app.ui.components;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.internal.Lambda;

/**
 * The click on a collapsible section's header: stores the opposite of the collapsed flag it was
 * built with at the section's index. Variant 0 (the header box) and 1 (the header content) do the same.
 */
public final class ToggleItemAction extends Lambda<Object> implements xg.a_2 {
    public final SnapshotStateList collapsedState;
    public final int index;
    public final boolean collapsed;
    public final int variant;

    public ToggleItemAction(SnapshotStateList collapsedState, int index, boolean collapsed, int variant) {
        super(0);
        this.collapsedState = collapsedState;
        this.index = index;
        this.collapsed = collapsed;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        collapsedState.set(index, !collapsed);
        return kotlin.Unit.INSTANCE;
    }
}
