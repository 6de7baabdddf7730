/*
 * Renders one day cell of a week row when invoked as a five-argument callback whose second and
 * third arguments are the date and its position. The cell modifier is built from the stored width
 * and Paddings.cell, then made clickable with an n_2 action built from dayHandler and the date,
 * then tagged with the date's index in week. A surface with the theme's greyBackground color draws
 * content built from the position.
 */
package app.calendar2;

import androidx.compose.material3.b9_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.pb_2;
import androidx.compose.material3.z8_2;

import app.ui.theme.AppTheme;
import app.ui.theme.ExtendedColors;
import app.ui.theme.Paddings;

import c1.m_2;

import j$.time.LocalDate;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.animation2.n_2;

import app.compose.runtime.k3_2;
import app.compose.runtime.x_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class WeekTimelineContent extends yg.j_2 implements xg.h_2 {
    public final float width;
    public final List week;
    public final xg.c_2 dayHandler;

    public WeekTimelineContent(float width, List week, xg.c_2 dayHandler) {
        super(5);
        this.width = width;
        this.week = week;
        this.dayHandler = dayHandler;
    }

    /**
     * Casts the date argument to LocalDate and the index to an int; arguments of another type
     * throw ClassCastException. The flags argument is unboxed and then dropped.
     */
    @Override
    public final Object N(Object receiver, Object date, Object index, Object composer, Object flags) {
        LocalDate day = (LocalDate) date;
        int position = ((Number) index).intValue();
        r0.k_2 composerObj = (r0.k_2) composer;
        ((Number) flags).intValue();

        m_2 cellModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 1.0F), this.width), Paddings.cell);
        n_2 onClick = new n_2(this.dayHandler, 25, day);
        m_2 clickableModifier = androidx.compose.foundation.a_2.k(cellModifier, false, null, onClick, 7);

        // Position of the date inside the week, -1 when the week does not contain it
        int dayIndex = 0;
        // Linear scan comparing each entry's s value with the date using Objects.equals. If the
        // third entry matches, the index is 2; if no entry matches, the index is -1.
        Iterator iterator = this.week.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                dayIndex = -1;
                break;
            }
            if (Objects.equals(((ia.a_2) iterator.next()).s, day)) {
                break;
            }
            dayIndex++;
        }

        // The index is attached through cg.b_2, so a date that is missing from week is tagged with
        // -1.
        m_2 indexedModifier = clickableModifier.l(new cg.b_2(dayIndex));
        k3_2 colorsLocal = AppTheme.LocalExtendedColors;
        x_2 composerImpl = (x_2) composerObj;
        // Both colors are read through composerImpl.m: greyBackground from
        // AppTheme.LocalExtendedColors, and the other from the z8_2 value at b9_2.a.
        long background = ((ExtendedColors) composerImpl.m(colorsLocal)).greyBackground;
        pb_2.a(indexedModifier, ((z8_2) composerImpl.m(b9_2.a)).a, background, 0L, 0.0F, 1, null, g7.a_2.z(composerObj, 888466876, new g3_2(position, 1)), composerObj, 12779520, 88);
        return Unit.INSTANCE;
    }
}
