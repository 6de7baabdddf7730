/*
 * Holds the arguments for one FreedayUtils.FreedayDayCell call and replays them when invoked as a
 * two-argument callback with a composer and an Integer change mask. H unboxes the mask and
 * delegates to Content, which makes the same call whatever the variant.
 */
package app.calendar2;

import app.freeday.util.FreedayUtils;
import app.layout.AgendaRepository;

import app.freeday.compose.f1_2;

import java.util.List;

import app.ui.content.v1_2;

import kotlin.Unit;

public final class MonthGridContent extends yg.j_2 implements xg.e_2 {
    public final v1_2 state;
    public final ia.a_2 day;
    public final List week;
    public final AgendaRepository dayLabels;
    public final boolean isSelected;
    public final int changedFlags;
    public final int changedFlags2;
    public final int variant;
    public final List weekDays;

    public MonthGridContent(v1_2 state, ia.a_2 day, List week, AgendaRepository dayLabels, List weekDays, boolean isSelected, int changedFlags, int changedFlags2, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.day = day;
        this.week = week;
        this.dayLabels = dayLabels;
        this.weekDays = weekDays;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Always returns Unit.INSTANCE after rendering; the unboxed mask goes to Content, which
     * renders from the stored fields alone.
     */
    @Override
    public final Object H(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                this.Content((r0.k_2) composerObj, ((Number) changed).intValue());
                return unit;
            default:
                this.Content((r0.k_2) composerObj, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void Content(r0.k_2 composer, int changed) {
        switch (variant) {
            case 0:
                // changedFlags is passed with bit 0 set and through f1_2.h1, while changedFlags2
                // is passed unchanged; weekDays goes fifth, after dayLabels, in the constructor's
                // argument order.
                FreedayUtils.FreedayDayCell(state, day, week, dayLabels, weekDays, isSelected, composer, f1_2.h1(changedFlags | 1), changedFlags2);
                break;
            default:
                FreedayUtils.FreedayDayCell(state, day, week, dayLabels, weekDays, isSelected, composer, f1_2.h1(changedFlags | 1), changedFlags2);
        }
    }
}
