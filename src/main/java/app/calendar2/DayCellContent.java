/*
 * Captures the arguments of one of two cell composables so they can be replayed later as a
 * two-argument callback taking a composer and a change mask. H unboxes the mask and calls Content,
 * which chooses by variant: 0 and 1 render FreedayUtils.FreedaySelectableCell, and any other value
 * renders ProfileComponents.ProfileRow. Fields are typed Object because the two constructors put
 * different argument types into the same slots, so each slot's runtime type must match the variant
 * or the casts in Content throw ClassCastException.
 */
package app.calendar2;

import app.freeday.util.FreedayUtils;
import app.layout.AgendaRepository;
import app.profile.ProfileEntry;
import app.profile.ui.ProfileComponents;

import c1.m_2;

import app.freeday.compose.f1_2;

import java.util.List;

import app.ui.content.v1_2;

import kotlin.Unit;

public final class DayCellContent extends yg.j_2 implements xg.e_2 {
    public final boolean selected;
    public final int flags;
    public final int variant;
    public final Object modifier;
    public final Object state;
    public final xg.c_2 onSelect;
    public final Object onClick;
    public final Object onLongClick;
    public final Object onDayClick;

    /**
     * Builds the selectable-cell form with a caller-chosen variant; only 0 or 1 lead to
     * FreedaySelectableCell, and any other value sends these arguments into the ProfileRow casts
     * instead. The AgendaRepository is kept in the onDayClick slot, and the two lists are kept in
     * onClick and onLongClick.
     */
    public DayCellContent(v1_2 modifier, ia.a_2 state, List onClick, boolean selected, List onLongClick, AgendaRepository dayLabels, xg.c_2 onSelect, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onDayClick = dayLabels;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Builds the profile-row form with variant fixed at 2, which Content's default branch handles.
     */
    public DayCellContent(m_2 modifier, ProfileEntry state, xg.c_2 onSelect, xg.a_2 onClick, boolean selected, xg.a_2 onLongClick, xg.c_2 onDayClick, int flags) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.onDayClick = onDayClick;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Unboxes the Number mask to an int and renders through Content; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object H(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                this.Content((r0.k_2) composerObj, ((Number) changed).intValue());
                return unit;
            case 1:
                this.Content((r0.k_2) composerObj, ((Number) changed).intValue());
                return unit;
            default:
                this.Content((r0.k_2) composerObj, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * The value passed last to either composable comes from the stored flags with bit 0 forced on
     * and then run through f1_2.h1, not from changedFlags.
     */
    public final void Content(r0.k_2 composer, int changedFlags) {
        switch (variant) {
            case 0:
                FreedayUtils.FreedaySelectableCell((v1_2) modifier, (ia.a_2) state, (List) onClick, selected, (List) onLongClick, (AgendaRepository) onDayClick, onSelect, composer, f1_2.h1(flags | 1));
                return;
            case 1:
                FreedayUtils.FreedaySelectableCell((v1_2) modifier, (ia.a_2) state, (List) onClick, selected, (List) onLongClick, (AgendaRepository) onDayClick, onSelect, composer, f1_2.h1(flags | 1));
                return;
            default:
                ProfileComponents.ProfileRow((m_2) modifier, (ProfileEntry) state, onSelect, (xg.a_2) onClick, selected, (xg.a_2) onLongClick, (xg.c_2) onDayClick, composer, f1_2.h1(flags | 1));
                return;
        }
    }
}
