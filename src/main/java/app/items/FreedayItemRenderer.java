package app.items;

import app.freedays2.Freeday;

import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import freedays.ui2.FreedaySegment;
import freedays.ui2.FreedaysActionState;

/**
 * Whether a request of the leave list is being answered (kind 23): its id is among the segment's
 * pending actions while an answer runs. Such a row takes no tap.
 */
public final class FreedayItemRenderer extends yg.j_2 implements xg.c_2 {
    public final FreedaySegment segment;
    public final int kind;
    public final FreedayListViewModel viewModel;

    public FreedayItemRenderer(FreedaySegment segment, int kind, FreedayListViewModel viewModel) {
        super(1);
        this.segment = segment;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        FreedaysActionState actionState = this.segment.actionState;
        return actionState != null && actionState.inProgress
                && actionState.pendingActionsIds.contains(((Freeday) obj).technicalId);
    }
}
