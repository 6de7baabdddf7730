/*
 * Zero-argument action that moves a week view by one week. m runs shiftWeek, which shifts the date
 * of a day from the captured week by one week. It then launches, through n5.f_2.x0 on the captured
 * scope, a coroutine built with onWeekChange and the new date; $r8$classId picks the direction and
 * the coroutine class.
 */
package app.daily;

import app.freeday.ui.z_2;

import java.time.LocalDate;

import kotlin.Unit;

import lg.q_2;

public final class WeekShiftAction extends yg.j_2 implements xg.a_2 {
    public final int $r8$classId;
    public final ia.e_2 $week;
    public final ha.f_2 $onWeekChange;
    public final z_2 $scope;

    public WeekShiftAction(ia.e_2 week, z_2 scope, ha.f_2 onWeekChange, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$week = week;
        this.$scope = scope;
        this.$onWeekChange = onWeekChange;
    }

    // Moves the calendar one week back (class id 0) or one week forward (otherwise).
    public final void shiftWeek() {
        switch (this.$r8$classId) {
            case 0: {
                z_2 scope = this.$scope;
                ha.f_2 onWeekChange = this.$onWeekChange;
                ia.e_2 week = this.$week;
                // The reference day is the element q_2.F0 returns from week.s. Only its date s is
                // shifted by seven days, so the result keeps that day's weekday.
                ia.f_2 weekDay = (ia.f_2) q_2.F0(week.s);
                LocalDate date = weekDay.s.minusWeeks(1L);
                // Going back uses SaveDateCoroutine while the forward branch uses
                // UpdateDateCoroutine; each receives onWeekChange, the new date and null.
                n5.f_2.x0(scope, null, null, new SaveDateCoroutine(onWeekChange, date, null), 3);
                return;
            }
            default: {
                z_2 scope2 = this.$scope;
                ha.f_2 onWeekChange2 = this.$onWeekChange;
                ia.e_2 week2 = this.$week;
                ia.f_2 weekDay2 = (ia.f_2) q_2.F0(week2.s);
                LocalDate date2 = weekDay2.s.plusWeeks(1L);
                n5.f_2.x0(scope2, null, null, new UpdateDateCoroutine(onWeekChange2, date2, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object m() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                shiftWeek();
                return unit;
            default:
                shiftWeek();
                return unit;
        }
    }
}
