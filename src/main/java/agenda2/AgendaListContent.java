/*
 * Turns a list of (date, items) pairs into lazy-list rows. M walks freedaysByDate once and looks
 * back one entry at each step. The previous date decides whether a gap row and a month header come
 * before the current day's row. Each day row is a variant 0 BottomSheetContent that gets the same
 * holiday lists, zones, callbacks and flags, so only the date and the item list change from row to
 * row.
 */
package agenda2;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.animation.n_2;
import app.animation.v_2;

import app.anim2.k_2;

import androidx.compose.foundation.lazy.LazyListScope;

import z8.d1_2;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyColumn from freedaysByDate. For each entry it adds an optional gap row, an
 * optional month header, then a variant 0 day row. An empty list adds nothing and returns Unit.INSTANCE.
 */
public final class AgendaListContent extends yg.j_2 implements xg.c_2 {
    /**
     * Each element must be a kotlin.Pair of a LocalDate and a List. M casts both halves without
     * checking them, so any other shape throws ClassCastException. The gap and header checks below
     * assume the dates are in ascending order.
     */
    public final List freedaysByDate;
    public final List publicHolidays;
    public final List schoolHolidays;
    public final List schoolHolidayZones;
    public final xg.e_2 onEventClick;
    public final xg.e_2 onClickNoteMessage;
    public final int flags;

    public AgendaListContent(List freedaysByDate, List publicHolidays, List schoolHolidays, List schoolHolidayZones,
            xg.e_2 onEventClick, xg.e_2 onClickNoteMessage, int flags) {
        super(1);
        this.freedaysByDate = freedaysByDate;
        this.publicHolidays = publicHolidays;
        this.schoolHolidays = schoolHolidays;
        this.schoolHolidayZones = schoolHolidayZones;
        this.onEventClick = onEventClick;
        this.onClickNoteMessage = onClickNoteMessage;
        this.flags = flags;
    }

    @Override
    public final Object M(Object arg) {
        LazyListScope listScope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List publicHolidays = this.publicHolidays;
        List schoolHolidays = this.schoolHolidays;
        List schoolHolidayZones = this.schoolHolidayZones;
        xg.e_2 onEventClick = this.onEventClick;
        xg.e_2 onClickNoteMessage = this.onClickNoteMessage;
        int flags = this.flags;
        List entries;
        ArrayList list = new ArrayList<>(ah.a_2.t0(entries = this.freedaysByDate, 10));
        Iterator iterator = entries.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            Unit unit = Unit.INSTANCE;
            if (!hasNext) {
                return unit;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index can go negative only if the number of entries overflowed int. In that case the
            // loop leaves through d1_2.p0() and throw null below.
            if (index < 0) {
                break;
            }
            kotlin.Pair dayEntry = (kotlin.Pair) item;
            LocalDate localDate = (LocalDate) dayEntry.getFirst();
            List items = (List) dayEntry.getSecond();
            kotlin.Pair previousEntry;
            // index is decremented here to read the previous pair, then restored from nextIndex at
            // the end of the pass. Example: on the fourth entry, index 3 reads entries.get(2), and
            // index then becomes 4.
            if (index > 0) {
                index--;
                previousEntry = (kotlin.Pair) entries.get(index);
            } else {
                previousEntry = null;
            }
            // A gap of more than one day since the previous entry gets its own row.
            if (previousEntry != null && ((LocalDate) previousEntry.getFirst()).compareTo(localDate.minusDays(1L)) < 0) {
                k_2.w(listScope, null, g7.a_2.A(new n_2(previousEntry, 7, localDate), true, 1228726477), 3);
            }
            // A month header precedes the first entry of each month.
            if (previousEntry == null || YearMonth.from(localDate).compareTo(YearMonth.from((LocalDate) previousEntry.getFirst())) > 0) {
                k_2.O(listScope, g7.a_2.A(new v_2(6, localDate), true, 1008106963));
            }
            BottomSheetContent content;
            content = new BottomSheetContent(localDate, items, publicHolidays, schoolHolidays, schoolHolidayZones, onEventClick,
                    onClickNoteMessage, flags, 0);
            k_2.w(listScope, null, g7.a_2.A(content, true, -1190213496), 3);
            list.add(unit);
            index = nextIndex;
        }
        d1_2.p0();
        throw null;
    }
}
