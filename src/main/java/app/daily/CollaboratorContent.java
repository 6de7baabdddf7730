/*
 * Captures the state for one collaborator row and renders it through n5.f_2.b when F is called
 * with a collaborator and an r0.k_2. On each call it wraps the captured click callback and that
 * collaborator in a new DateSelectHandler. It also wraps the freeday list and the update and add
 * callbacks in a new FreedayClickHandler.
 */
package app.daily;

import app.calendar2.FreedayClickHandler;

import java.util.List;

import kotlin.Unit;

import app.model.org.Collaborator;

import app.compose.runtime.h1_2;

import agenda.DateSelectHandler;

import z8.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class CollaboratorContent extends yg.j_2 implements xg.f_2 {
    public final xg.e_2 $onAdd;
    public final xg.f_2 $onClick;
    public final xg.e_2 $onUpdate;
    public final int $changed;
    public final int $changed1;
    public final ia.e_2 $currentWeek;
    public final List $freedays;
    public final xg.c_2 $onChange;
    public final Collaborator $selected;

    public CollaboratorContent(Collaborator selected, ia.e_2 currentWeek, xg.c_2 onChange, int changed, int changed1, xg.f_2 onClick, List freedays, xg.e_2 onUpdate, xg.e_2 onAdd) {
        super(3);
        this.$selected = selected;
        this.$currentWeek = currentWeek;
        this.$onChange = onChange;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$onClick = onClick;
        this.$freedays = freedays;
        this.$onUpdate = onUpdate;
        this.$onAdd = onAdd;
    }

    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        Collaborator collaborator = (Collaborator) obj;
        r0.k_2 composer = (r0.k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(collaborator, "collaborator");
        h1_2 compositionLocal = d1_2.k;
        // Flags: (changed << 3) & 896 lifts bits 4 to 6 of $changed into bits 7 to 9, and
        // (changed1 >> 12) & 7168 moves bits 22 to 24 of $changed1 into bits 10 to 12. 72 is
        // always set. For example, changed 112 and changed1 29360128 give 896 | 72 | 7168 = 8136.
        n5.f_2.b(collaborator, this.$selected, this.$currentWeek, this.$onChange, new DateSelectHandler(this.$onClick, collaborator, 1), new FreedayClickHandler(this.$freedays, this.$onUpdate, this.$onAdd, 1), composer, ((this.$changed << 3) & 896) | 72 | ((this.$changed1 >> 12) & 7168));
        return Unit.INSTANCE;
    }
}
