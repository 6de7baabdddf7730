/*
 * A zero-argument callback that returns its stored YearMonth moved forward or backward by a fixed
 * span, chosen by variant. Even variants 0, 2 and 4 add 36 months, while 1, 3 and every other
 * value subtract 48 months.
 */
package agenda;

import functions.Callback;
import java.time.YearMonth;
import lambdas.LambdaBase;

public final class MonthShift extends LambdaBase implements Callback {
    // Which of the merged lambda bodies this instance runs.
    public final int variant;
    public final YearMonth month;

    public MonthShift(YearMonth shifted, int variant) {
        super(0);
        this.variant = variant;
        this.month = shifted;
    }

    /**
     * Month 5 of year Y becomes month 5 of year Y+3 under variants 0, 2 and 4, and month 5 of year
     * Y-4 under the others. plusMonths and minusMonths return new objects, so the stored month is
     * left unchanged.
     */
    public final YearMonth shiftedMonth() {
        int variant = this.variant;
        YearMonth yearMonth = this.month;
        switch (variant) {
            case 0:
                return yearMonth.plusMonths(36L);
            case 1:
                return yearMonth.minusMonths(48L);
            case 2:
                return yearMonth.plusMonths(36L);
            case 3:
                return yearMonth.minusMonths(48L);
            case 4:
                return yearMonth.plusMonths(36L);
            default:
                return yearMonth.minusMonths(48L);
        }
    }

    @Override // functions.Callback
    public final Object invoke() {
        // Every case returns shiftedMonth(), so the variant only changes the result through that
        // method.
        switch (variant) {
            case 0:
                return shiftedMonth();
            case 1:
                return shiftedMonth();
            case 2:
                return shiftedMonth();
            case 3:
                return shiftedMonth();
            case 4:
                return shiftedMonth();
            default:
                return shiftedMonth();
        }
    }
}
