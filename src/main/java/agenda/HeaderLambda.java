/*
 * Draws the period header for an agenda: kind 0 renders AgendaViews.periodView in month mode and
 * any other kind in week mode. Both use the same pagers, day options and handlers, plus the
 * selection read from the captured state at render time. Before drawing, each branch may skip its
 * whole group when the composer reports that it is skipping.
 */
package agenda;

import base.Unit;
import days.DayHandlers;
import days.DayOptions;
import functions.Fn2;
import lambdas.LambdaBase;
import pager.DayPager;
import calendar.PeriodMode;
import ranges.RangePager;
import app.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import selection.SelectionType;

public final class HeaderLambda extends LambdaBase implements Fn2 {
    public final int $id;
    public final RangePager rangePager;
    public final DayPager dayPager;
    public final DayOptions dayOptions;
    public final DayHandlers dayHandlers;
    public final MutableState selection;

    public HeaderLambda(RangePager rangePager, DayPager dayPager, DayOptions dayOptions, DayHandlers dayHandlers, MutableState selection, int kind) {
        super(2);
        this.$id = kind;
        this.rangePager = rangePager;
        this.dayPager = dayPager;
        this.dayOptions = dayOptions;
        this.dayHandlers = dayHandlers;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.$id;
        State selection = this.selection;
        switch (kind) {
            case 0:
                // With changed = 2, changed & 0xb is 2, so a skipping composer leaves the body out
                // through skipToGroupEnd; with changed = 3 the result is 3 and periodView always
                // runs.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The selection state must hold a SelectionType or the cast fails; the trailing
                // int is the same on both branches.
                AgendaViews.periodView(PeriodMode.MONTH, rangePager, dayPager, (SelectionType) selection.getValue(), dayOptions, dayHandlers, composer, 4102);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This is identical to kind 0 except for PeriodMode.WEEK.
                AgendaViews.periodView(PeriodMode.WEEK, rangePager, dayPager, (SelectionType) selection.getValue(), dayOptions, dayHandlers, composer, 4102);
                return;
        }
    }
}
