/*
 * Holds every argument for one agenda screen call. Each H call casts its first argument to r0.k_2,
 * reads the second as a number and discards it, then forwards the captured scope, state,
 * collaborator, four lists and five callbacks to n5.f_2.a and returns Unit.
 */
package app.daily;

import app.freeday.compose.f1_2;

import java.util.List;

import kotlin.Unit;

import app.model.org.Collaborator;

import app.ui.content.b0_2;

public final class AgendaContent extends yg.j_2 implements xg.e_2 {
    public final b0_2 $calendarScope;
    public final Collaborator $collaborator;
    public final List $events;
    public final List $freedays;
    public final ha.f_2 $state;
    public final List $weeks;
    public final List $shifts;
    public final xg.e_2 $onDelete;
    public final xg.e_2 $onEdit;
    public final xg.f_2 $onEventClick;
    public final xg.c_2 $onWeekClick;
    public final xg.e_2 $onAdd;
    /**
     * Flag words for n5.f_2.a. H always forces bit 0 of the first on before passing it through
     * f1_2.h1; the second goes through f1_2.h1 unchanged.
     */
    public final int $stackFirst;
    public final int $stackSecond;

    public AgendaContent(b0_2 calendarScope, ha.f_2 state, Collaborator collaborator, List list, List list2, List list3, List list4, xg.c_2 onWeekClick, xg.f_2 onEventClick, xg.e_2 onAdd, xg.e_2 onEdit, xg.e_2 onDelete, int i, int i3) {
        super(2);
        this.$calendarScope = calendarScope;
        this.$state = state;
        this.$collaborator = collaborator;
        // The parameters are stored in a different order from the field declarations. list is the
        // weeks, list2 the freedays, list3 the shifts and list4 the events, and H passes them on
        // in that order.
        this.$weeks = list;
        this.$freedays = list2;
        this.$shifts = list3;
        this.$events = list4;
        this.$onWeekClick = onWeekClick;
        this.$onEventClick = onEventClick;
        this.$onAdd = onAdd;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$stackFirst = i;
        this.$stackSecond = i3;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Number) obj2).intValue();
        n5.f_2.a(this.$calendarScope, this.$state, this.$collaborator, this.$weeks, this.$freedays, this.$shifts, this.$events, this.$onWeekClick, this.$onEventClick, this.$onAdd, this.$onEdit, this.$onDelete, composer, f1_2.h1(this.$stackFirst | 1), f1_2.h1(this.$stackSecond));
        return Unit.INSTANCE;
    }
}
