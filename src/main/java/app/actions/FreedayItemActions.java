package app.actions;

import app.freedays2.Freeday;

import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import freedays.ui2.FreedaySegment;

/**
 * The tap on a request of the leave list (kind 16), as freedays.ui2.FreedayListColumnBuilder builds
 * it for each segment: a supervisor's segment opens the collaborator's request (the route's
 * onTeamFreedayClick, with the collaborator's id), any other the user's own (onOwnFreedayClick).
 */
public final class FreedayItemActions extends yg.j_2 implements xg.c_2 {
    public final int kind;
    public final FreedaySegment segment;
    public final FreedayListViewModel viewModel;
    public final xg.e_2 onTeamFreedayClick;
    public final xg.c_2 onOwnFreedayClick;

    public FreedayItemActions(FreedaySegment segment, FreedayListViewModel viewModel, xg.e_2 onTeamFreedayClick,
            xg.c_2 onOwnFreedayClick, int kind) {
        super(1);
        this.kind = kind;
        this.segment = segment;
        this.viewModel = viewModel;
        this.onTeamFreedayClick = onTeamFreedayClick;
        this.onOwnFreedayClick = onOwnFreedayClick;
    }

    @Override
    public final Object M(Object obj) {
        Freeday freeday = (Freeday) obj;
        if (this.segment.isSupervision) {
            this.onTeamFreedayClick.H(freeday, freeday.collaboratorId);
        } else {
            this.onOwnFreedayClick.M(freeday);
        }
        return kg.w_2.a;
    }
}
