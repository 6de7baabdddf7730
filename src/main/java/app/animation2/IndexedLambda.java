package app.animation2;

import java.util.Comparator;

import model.SimpleObject;

import payslip2.Payslip;

/**
 * The orderings of the payslip screen (PayslipYearStateSuspend); kind picks one. 22: payslips,
 * newest period first. 21, 23 and 24: the year options (ids are years), latest year first.
 */
public final class IndexedLambda implements Comparator<Object> {

    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 22:
                return ((Payslip) second).period.compareTo(((Payslip) first).period);
            default:
                return Integer.compare(Integer.parseInt(((SimpleObject) second).id), Integer.parseInt(((SimpleObject) first).id));
        }
    }
}
