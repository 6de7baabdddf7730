/*
 * Supplies the body of an AnimatedVisibility block. When invoked with the visibility scope and a
 * Composer, it forwards the stored calendar data, four lists and callbacks to ScheduleMapper.map
 * inside ColumnScope.INSTANCE. Before forwarding, it remembers a DateCollaboratorsLambda wrapping
 * onDayClick, which is rebuilt only when onDayClick changes or nothing is remembered yet. The two
 * stored flag integers are reshaped into the two flag words that map receives.
 */
package app.agenda;

import agenda.DateCollaboratorsLambda;

import app.animation.AnimatedVisibilityScope;

import app.calendar.CalendarData;

import app.calendar.UiHelpersKt;

import app.compose.lambda.ComposableLambda;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;

import app.composer.ComposerConstants;

import app.function.ComposableFunction2;
import app.function.ComposableFunction3;
import app.function.UnitCallback;

import app.kotlin.Unit;

import app.lambda.LambdaBase;

import app.model.org.Collaborator;

import app.schedule.ScheduleMapper;

import app.ui.content.ColumnScope;

import java.util.List;

public final class AnimatedVisibilityContent extends LambdaBase implements ComposableFunction3 {
    public final CalendarData calendarState;
    public final Collaborator colors;
    public final List dayItems;
    public final List weekItems;
    public final List monthItems;
    public final List eventItems;
    public final UnitCallback onDateSelected;
    public final ComposableFunction3 onDayClick;
    public final int flags;
    public final ComposableFunction2 onMonthChange;
    public final ComposableFunction2 onWeekChange;
    public final int modifierFlags;

    public AnimatedVisibilityContent(CalendarData calendarState, Collaborator colors, List dayItems, List weekItems, List monthItems, List eventItems, UnitCallback onDateSelected, ComposableFunction3 onDayClick, int flags, ComposableFunction2 onMonthChange, ComposableFunction2 onWeekChange, int modifierFlags) {
        super(3);
        this.calendarState = calendarState;
        this.colors = colors;
        this.dayItems = dayItems;
        this.weekItems = weekItems;
        this.monthItems = monthItems;
        this.eventItems = eventItems;
        this.onDateSelected = onDateSelected;
        this.onDayClick = onDayClick;
        this.flags = flags;
        this.onMonthChange = onMonthChange;
        this.onWeekChange = onWeekChange;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the scope is null. The scope is not otherwise used, because the content is
        // placed in ColumnScope.INSTANCE instead.
        UiHelpersKt.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        ColumnScope ColumnScopeInstance = ColumnScope.INSTANCE;
        CalendarData calendarData = this.calendarState;
        Collaborator collaborator = this.colors;
        List list = this.dayItems;
        List list2 = this.weekItems;
        List list3 = this.monthItems;
        List list4 = this.eventItems;
        UnitCallback unitCallback = this.onDateSelected;
        Composer2 composerImpl = (Composer2) composer;
        // startGroup and the endGroup(false) below bracket the remembered slot. The two calls must
        // stay paired around the check.
        composerImpl.startGroup(1157296644);
        boolean changed = composerImpl.changed(this.onDayClick);
        Object rememberedValue = composerImpl.rememberedValue();
        // The wrapper is rebuilt when onDayClick differs from the last composition, or when the
        // slot still holds EMPTY. Otherwise the earlier instance is reused, so map receives the
        // same object each time.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new DateCollaboratorsLambda(this.onDayClick, 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        ComposableFunction3 composableFunction3 = (ComposableFunction3) rememberedValue;
        ComposableFunction2 composableFunction2 = this.onMonthChange;
        ComposableFunction2 composableFunction22 = this.onWeekChange;
        // The trailing content lambda is the shared AgendaLambdas.agendaContentLambda; it is not
        // built here.
        ComposableLambda composableLambdaRememberComposableLambda = AgendaLambdas.agendaContentLambda;
        // Shifts modifierFlags left by three, keeps only the 0x70 bits, then ORs in a fixed mask.
        // Example: modifierFlags 2 gives 2 << 3 = 16, and 16 & 0x70 = 16, so modifierBits =
        // 0x249216.
        int modifierBits = this.modifierFlags << 3 & 0x70 | 0x249206;
        int flagBits = this.flags;
        int shiftedFlags = flagBits << 15;
        // Because & binds tighter than |, the first word is modifierBits | (shiftedFlags &
        // 0x1c00000) | (shiftedFlags & 0x70000000). The second word is ((flags >> 15) & 0xe) |
        // 0x30. Example: flags 0x20000 gives 0x20000 >> 15 = 4, so the second word is 0x34.
        ScheduleMapper.map(ColumnScopeInstance, calendarData, collaborator, list, list2, list3, list4, unitCallback, composableFunction3, composableFunction2, composableFunction22, composableLambdaRememberComposableLambda, composerImpl, modifierBits | shiftedFlags & 0x1c00000 | shiftedFlags & 0x70000000, flagBits >> 15 & 0xe | 0x30);
        return Unit.INSTANCE;
    }
}
