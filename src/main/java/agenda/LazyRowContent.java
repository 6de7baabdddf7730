/*
 * Fills a LazyRow with up to four filter items, one for each show flag that is true, always in the
 * order first, second, third, fourth. Each item is a FilterItemContent that shares the same
 * AgendaFilter model and flags value but has its own callback. Each one is handed to o.k_2.w with
 * the row scope and its own integer constant passed to g7.a_2.A.
 */
package agenda;

import com.eldavo.mobile.silaerh.model.agenda.AgendaFilter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class LazyRowContent extends yg.j_2 implements xg.c_2 {
    public final boolean showFirst;
    public final boolean showSecond;
    public final boolean showThird;
    public final boolean showFourth;
    public final xg.a_2 onFirst;
    public final int flags;
    public final AgendaFilter model;
    public final xg.a_2 onSecond;
    public final xg.a_2 onThird;
    public final xg.a_2 onFourth;

    public LazyRowContent(
        int flags,
        AgendaFilter agendaFilter,
        xg.a_2 onFirst,
        xg.a_2 onSecond,
        xg.a_2 onThird,
        xg.a_2 onFourth,
        boolean showFirst,
        boolean showSecond,
        boolean showThird,
        boolean showFourth
    ) {
        super(1);
        this.showFirst = showFirst;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.showFourth = showFourth;
        this.onFirst = onFirst;
        this.flags = flags;
        this.model = agendaFilter;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object M(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope rowScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // Throws when the row scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
        boolean first = this.showFirst;
        AgendaFilter agendaFilter = model;

        int itemFlags = flags;
        // The first item uses a different FilterItemContent constructor: it takes the callback
        // first and no index. The other three pass the model first, followed by indices 1, 2 and
        // 3.
        if (first) {
            o.k_2.w(
                    rowScope, null,
                    g7.a_2.A(
                            new FilterItemContent(onFirst, itemFlags, agendaFilter), true, -2133153110
                    ), 3
            );
        }

        if (this.showSecond) {
            o.k_2.w(
                    rowScope, null,
                    g7.a_2.A(
                            new FilterItemContent(agendaFilter, onSecond, itemFlags, 1), true, -1652953119
                    ), 3
            );
        }

        if (this.showThird) {
            o.k_2.w(
                    rowScope, null,
                    g7.a_2.A(
                            new FilterItemContent(agendaFilter, onThird, itemFlags, 2), true, 493613346
                    ), 3
            );
        }

        if (this.showFourth) {
            o.k_2.w(
                    rowScope, null,
                    g7.a_2.A(
                            new FilterItemContent(agendaFilter, onFourth, itemFlags, 3), true, -1654787485
                    ), 3
            );
        }

        // When all four flags are false, the row gets no items and the method still returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
