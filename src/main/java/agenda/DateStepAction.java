/*
 * Computes a neighbouring date from the day pager's current page when called with no arguments:
 * kind 0 takes the day before its first item and any other kind the day after its last item. Both
 * branches hand that date, the captured scope, selection type, flag and both pagers to
 * AgendaViews.moveTo. They also pass a value that CommonUi derives from the range pager's current
 * items, using backward for kind 0 and forward otherwise.
 */
package agenda;

import base.Unit;
import checks.Checks;
import common.CommonUi;
import common.TaskScope;
import days.CalendarDay;
import functions.Fn0;
import j$.time.LocalDate;
import lambdas.LambdaBase;
import lists.ListUtils;
import pager.DayPager;
import ranges.RangePager;
import selection.SelectionType;

public final class DateStepAction extends LambdaBase implements Fn0 {
    public final int $id;
    public final DayPager dayPager;
    public final RangePager rangePager;
    public final TaskScope scope;
    public final SelectionType selectionType;
    public final boolean flag;

    public DateStepAction(DayPager dayPager, RangePager rangePager, TaskScope scope, SelectionType selectionType, boolean flag, int kind) {
        super(0);
        this.$id = kind;
        this.dayPager = dayPager;
        this.rangePager = rangePager;
        this.scope = scope;
        this.selectionType = selectionType;
        this.flag = flag;
    }

    // Moves one day before the first or after the last visible day.
    public final void run() {
        RangePager rangePager = this.rangePager;
        int kind = this.$id;
        DayPager dayPager = this.dayPager;
        switch (kind) {
            case 0:
                {
                    TaskScope scope = this.scope;
                    SelectionType selectionType = this.selectionType;
                    boolean flag = this.flag;
                    // The first item is cast to CalendarDay, so the current page must hold
                    // CalendarDay items; for a first day D the target is D minus one day, crossing
                    // month and year ends as LocalDate does.
                    LocalDate date = ((CalendarDay) ListUtils.first(dayPager.current().items)).date.minusDays(1L);
                    Checks.checkNotNullExpressionValue(date, "minusDays(...)");
                    AgendaViews.moveTo(scope, selectionType, flag, dayPager, rangePager, date, CommonUi.backward(rangePager.current().items));
                    return;
                }
            default:
                {
                    TaskScope scope = this.scope;
                    SelectionType selectionType = this.selectionType;
                    boolean flag = this.flag;
                    // Mirrors kind 0: a last visible day D gives D plus one day, and the range
                    // pager's items go through CommonUi.forward instead.
                    LocalDate date = ((CalendarDay) ListUtils.last(dayPager.current().items)).date.plusDays(1L);
                    Checks.checkNotNullExpressionValue(date, "plusDays(...)");
                    AgendaViews.moveTo(scope, selectionType, flag, dayPager, rangePager, date, CommonUi.forward(rangePager.current().items));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call the same run, which switches on the kind itself, and the result is Unit
        // on every path.
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
