package freedays.ui2;

import app.freedays2.Freeday;

import com.eldavo.mobile.freedays.list.FreedayListViewModel;

import kotlin.Unit;

/**
 * The selection callbacks FreedayListColumnBuilder hands each block of rows, one pair a block (kinds 3
 * and 4 for the waiting block of a grouped segment, 5 and 6 for the rest of it, 7 and 8 for a segment
 * that is not grouped): the odd kind selects the request, the even kind takes it out of the selection.
 */
public final class FreedayListCallback extends yg.j_2 implements xg.c_2 {
    public final int kind;
    public final FreedayListViewModel viewModel;

    public FreedayListCallback(FreedayListViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object M(Object obj) {
        Freeday freeday = (Freeday) obj;
        switch (this.kind) {
            case 3:
            case 5:
            case 7:
                this.viewModel.selectFreeday(freeday);
                break;
            default:
                this.viewModel.deselectFreeday(freeday);
                break;
        }
        return Unit.INSTANCE;
    }
}
