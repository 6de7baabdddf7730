package app.freeday.compose;

import app.freedays2.Freeday;

import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import freedays.ui2.FreedaySegment;

import kotlin.Unit;

/**
 * The leave list's select-all entry (kind 6, freedays.ui2.FreedayTopBarLambda): with every request of
 * the segment selected it takes them all out of the selection, else it selects them all.
 */
public final class SelectAllToggleLambda extends yg.j_2 implements xg.a_2 {
    public final boolean allSelected;
    public final FreedayListViewModel viewModel;
    public final FreedaySegment segment;
    public final int kind;

    public SelectAllToggleLambda(boolean allSelected, FreedayListViewModel viewModel, FreedaySegment segment, int kind) {
        super(0);
        this.allSelected = allSelected;
        this.viewModel = viewModel;
        this.segment = segment;
        this.kind = kind;
    }

    @Override
    public final Object m() {
        for (Object freeday : this.segment.multiSelectionState.selectableFreedays) {
            if (this.allSelected) {
                this.viewModel.deselectFreeday((Freeday) freeday);
            } else {
                this.viewModel.selectFreeday((Freeday) freeday);
            }
        }
        return Unit.INSTANCE;
    }
}
