package app.calendar2;

import kotlin.Unit;

/**
 * Every variant makes the same single handler.M call with the captured day each time m runs, then
 * returns Unit.INSTANCE.
 */
public final class DaySelectAction extends yg.j_2 implements xg.a_2 {
    public final int variant;
    public final xg.c_2 handler;
    public final calendar2.CalendarDay day;

    public DaySelectAction(xg.c_2 handler, calendar2.CalendarDay day, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
        this.day = day;
    }

    public final void selectDay() {
        switch (variant) {
            case 2:
                this.handler.M(day);
                break;
            default:
                this.handler.M(day);
        }
    }

    @Override
    public final Object m() {
        switch (variant) {
            case 2:
                this.selectDay();
                return Unit.INSTANCE;
            default:
                this.selectDay();
                return Unit.INSTANCE;
        }
    }
}
