/*
 * Calls AgendaComposablesKt.WeeklyAgendaView again with the arguments captured at construction;
 * when invoked, this lambda receives only a composer and a flag number. Before the call, the low
 * bit is set on the stored flags and the result is passed through ChangedFlags.update. The stored
 * flags, not the flags given to invoke, are the ones that reach the view.
 */
package agenda;

import base.LambdaBase;
import calendarview.WeekCalendarState;
import core.Unit;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.UnitCallback;
import app.ui.content.RowScope;
import recompose.ChangedFlags;
import app.compose.runtime.Composer;

import java.util.List;

public final class FreedaysListLambda extends LambdaBase implements ComposableFunction2 {
    /**
     * The captured values are passed to WeeklyAgendaView in the same order the constructor
     * received them.
     */
    public final RowScope $collaborators;
    public final WeekCalendarState $statuses;
    public final List $freedays;
    public final List $header;
    public final List $onSelect;
    public final List onRefresh;
    public final UnitCallback collaborator;
    public final ComposableFunction3 $scope;
    public final ComposableFunction2 $onBack;
    /**
     * Change flags captured at creation; bit 1 is set before each call, so for example 4 becomes 5
     * before the update.
     */
    public final int $onAddFreeday;

    public FreedaysListLambda(RowScope rowScope, WeekCalendarState calendarState, List list, List list2, List list3, List list4, UnitCallback unitCallback, ComposableFunction3 composableFunction3, ComposableFunction2 composableFunction2, int i4) {
        super(2);
        this.$collaborators = rowScope;
        this.$statuses = calendarState;
        this.$freedays = list;
        this.$header = list2;
        this.$onSelect = list3;
        this.onRefresh = list4;
        this.collaborator = unitCallback;
        this.$scope = composableFunction3;
        this.$onBack = composableFunction2;
        this.$onAddFreeday = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second must be a Number or the intValue
        // call fails.
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();

        AgendaComposablesKt.WeeklyAgendaView($collaborators, $statuses, $freedays, $header, $onSelect, onRefresh, collaborator, $scope, $onBack, composer, ChangedFlags.update($onAddFreeday | 1));

        return Unit.INSTANCE;
    }
}
