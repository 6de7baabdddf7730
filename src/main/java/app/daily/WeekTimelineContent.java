/*
 * Serves two kinds of four-argument content callbacks from one class, chosen by the $r8$classId
 * each constructor fixes: 0 for the list-and-map constructor, 1 for the week-and-timeline one.
 * Mode 0 renders a week row through n5.f_2.K, passing the captured lists and a SwitchLambda built
 * from the callback and the map. Mode 1 expands one freeday into dates, keeps the week days those
 * dates cover, and looks up the freeday's timeline row. It then passes a placement modifier and
 * click action to FreedayComposables.clickableFreedayRow. The Object-typed fields hold different
 * things in each mode.
 */
package app.daily;

import c1.m_2;

import app.lambda.SwitchLambda;

import calendar.FreedayCallbackAction;

import freedays.ui.FreedayComposables;

import dimens.Dimens;

import app.freedays2.Freeday;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.chrono.ChronoLocalDate;
import j$.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;

import lg.q_2;

import app.model.org.Collaborator;

import app.compose.runtime.x_2;

import theme.Spacing;

import timeline.FreedaysWeekTimelineScope;
import timeline.Timeline;
import timeline.TimelineEntry;
import timeline.TimelinePlacement;

import app.ui.content.b0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class WeekTimelineContent extends yg.j_2 implements xg.g_2 {
    public final int $r8$classId;
    public final Object $collaborator;
    public final List $days;
    public final Object $onDayClick;
    public final Object $timeline;
    public final Object $week;

    /**
     * Mode 1 constructor: the week, Timeline, collaborator, day list and click callback are stored
     * under their own names.
     */
    public WeekTimelineContent(ia.e_2 week, Timeline weekTimeline, Collaborator collaborator, ArrayList days, xg.c_2 onDayClick) {
        super(4);
        this.$r8$classId = 1;
        this.$week = week;
        this.$timeline = weekTimeline;
        this.$collaborator = collaborator;
        this.$days = days;
        this.$onDayClick = onDayClick;
    }

    @Override
    public final Object l0(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion baseModifier = Modifier.Companion;
        switch (this.$r8$classId) {
            case 0: {
                b0_2 calendarScope = (b0_2) obj;
                ia.e_2 week = (ia.e_2) obj2;
                r0.k_2 composer = (r0.k_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(calendarScope, "$this$WeekCalendar");
                Intrinsics.checkNotNullParameter(week, "week");
                // If the caller left the week bits 4 to 6 unset, they are filled from
                // composer.g(week): 32 when it returns true, 16 otherwise.
                if ((changed & 112) == 0) {
                    changed |= ((x_2) composer).g(week) ? 32 : 16;
                }
                // 721 masks bits 0, 4, 6, 7 and 9, and 144 needs exactly bits 4 and 7 among them.
                // For example, an incoming 128 with g false becomes 144 and matches; a true D()
                // then leads to Y() and an early return.
                if ((changed & 721) == 144) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Y();
                        return unit;
                    }
                }
                // The third argument is true only when $days has entries. Day clicks go through a
                // SwitchLambda with id 18 wrapping the callback and the TreeMap, and only the week
                // bits of changed are merged into the fixed flags.
                n5.f_2.K(androidx.compose.foundation.layout.c_2.b(baseModifier, 0.0f, Dimens.weekRowHeight, 1), week, !this.$days.isEmpty(), (List) this.$week, (List) this.$timeline, this.$days, new SwitchLambda((xg.f_2) this.$collaborator, 18, (Map) this.$onDayClick), composer, (changed & 112) | 299014, 0);
                return unit;
            }
            default: {
                FreedaysWeekTimelineScope timelineScope = (FreedaysWeekTimelineScope) obj;
                Freeday freeday = (Freeday) obj2;
                r0.k_2 composer3 = (r0.k_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(timelineScope, "$this$FreedaysWeekTimeline");
                Intrinsics.checkNotNullParameter(freeday, "freeday");
                m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f)), Spacing.itemPadding);
                ia.e_2 week = (ia.e_2) this.$week;
                Timeline weekTimeline = (Timeline) this.$timeline;
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                Intrinsics.checkNotNullParameter(week, "week");
                Intrinsics.checkNotNullParameter(weekTimeline, "timeline");
                List weekDays = week.s;
                Intrinsics.checkNotNullParameter(weekDays, "week");
                // every date from the freeday's start to its end, both included
                ArrayList freedayDates = new ArrayList();
                ChronoUnit chronoUnit = ChronoUnit.DAYS;
                LocalDateTime dateStart = freeday.dateStart;
                // If the end date comes before the start, daysBetween is negative and the list
                // stays empty. A freeday from day D to D + 2 gives 2, and the loop adds offsets 0,
                // 1 and 2.
                long daysBetween = chronoUnit.between(dateStart.toLocalDate(), freeday.dateEnd.toLocalDate());
                if (0 <= daysBetween) {
                    long offset = 0;
                    while (true) {
                        LocalDate date = dateStart.toLocalDate().plusDays(offset);
                        Intrinsics.checkNotNullParameter(date, "plusDays(...)");
                        freedayDates.add(date);
                        if (offset == daysBetween) {
                            break;
                        }
                        offset++;
                    }
                }
                // days of the shown week that the freeday covers
                ArrayList coveredDays = new ArrayList();
                // Walks the week in its own order, so coveredDays keeps week order. A day is kept
                // when its date s equals any freeday date.
                for (Object day : weekDays) {
                    ia.f_2 weekDay = (ia.f_2) day;
                    boolean covered = false;
                    for (Object date : freedayDates) {
                        if (Intrinsics.areEqual(date, weekDay.s)) {
                            covered = true;
                            break;
                        }
                    }
                    if (covered) {
                        coveredDays.add(day);
                    }
                }
                Iterator it2 = weekDays.iterator();
                // startIndex is the week position of the day q_2.H0 picks from coveredDays, or -1
                // when no week day equals it.
                int startIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        startIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((ia.f_2) it2.next(), q_2.H0(coveredDays))) {
                        break;
                    }
                    startIndex++;
                }
                // Finds the timeline entry whose freeday has the same technicalId. When none
                // matches, row and rowCount fall back to 0.
                Iterator it3 = weekTimeline.entries.iterator();
                Object match;
                do {
                    if (!it3.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it3.next();
                } while (!Intrinsics.areEqual(((TimelineEntry) match).freeday.technicalId, freeday.technicalId));
                TimelineEntry entry = (TimelineEntry) match;
                int row = entry != null ? entry.row : 0;
                int rowCount = entry != null ? entry.rowCount : 0;
                ArrayList coveredDates = new ArrayList(ah.a_2.t0(coveredDays, 10));
                for (Object day : coveredDays) {
                    coveredDates.add(((ia.f_2) day).s);
                }
                // TimelinePlacement attaches the covered dates, start index, row and row count to
                // the padded modifier.
                m_2 placedModifier = paddedModifier.l(new TimelinePlacement(coveredDates, startIndex, row, rowCount));
                // True when the freeday starts on or after the date q_2.F0 returns from $days.
                boolean notBeforeFirstDay = !dateStart.toLocalDate().isBefore((ChronoLocalDate) q_2.F0(this.$days));
                FreedayComposables.clickableFreedayRow(placedModifier, freeday, (Collaborator) this.$collaborator, false, notBeforeFirstDay, null, null, new FreedayCallbackAction((xg.c_2) this.$onDayClick, freeday, 1), composer3, 3648, 96);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor: list fills $days, list2 goes in $week, list3 in $timeline, the callback
     * in $collaborator and the TreeMap in $onDayClick; l0 casts each back to its type.
     */
    public WeekTimelineContent(List list, List list2, List list3, xg.f_2 callback, TreeMap treeMap) {
        super(4);
        this.$r8$classId = 0;
        this.$days = list;
        this.$week = list2;
        this.$timeline = list3;
        this.$collaborator = callback;
        this.$onDayClick = treeMap;
    }
}
