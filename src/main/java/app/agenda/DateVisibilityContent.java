/*
 * Supplies the body of the month-view AnimatedVisibility. It reads the current LocalDate from
 * dateState and passes it, with the stored repository, lists and callbacks, to
 * CalendarLayouts.layout. Two remembered values are prepared first, each in its own group: a
 * UnitCallback made from dateState, and an AdaptedFunction wrapping onDayClick. An IndexedLambda
 * over days becomes the final content, and the two stored flag integers are reshaped into the two
 * flag words that layout takes.
 */
package app.agenda;

import app.animation.AnimatedVisibilityScope;

import app.calendar.layouts.CalendarLayouts;

import app.calendar.UiHelpersKt;

import app.compose.lambda.ComposableLambda;

import app.compose.lambdas.ComposableLambdas;

import app.compose.layout.IndexedLambda;

import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.StateHolder;

import app.compose.utils.AdaptedFunction;
import app.compose.ComposeUtils;

import app.composer.ComposerConstants;

import app.function.ComposableFunction2;
import app.function.ComposableFunction3;
import app.function.UnitCallback;

import app.kotlin.Unit;

import app.lambda.LambdaBase;

import app.layout.AgendaRepository;

import app.model.org.Collaborator;

import j$.time.LocalDate;

import java.util.List;

public final class DateVisibilityContent extends LambdaBase implements ComposableFunction3 {
    public final AgendaRepository uiState;
    public final List days;
    public final Collaborator theme;
    public final List weeks;
    public final List events;
    public final List holidays;
    public final List agendaItems;
    public final StateHolder dateState;
    public final ComposableFunction2 onDateSelected;
    public final ComposableFunction2 onMonthChange;
    public final ComposableFunction3 onDayClick;
    public final int flags;
    public final int modifierFlags;

    /**
     * Arguments are stored positionally; the parameter names do not describe the fields they fill.
     */
    public DateVisibilityContent(AgendaRepository threadInfo, List lambdaDispatcher, Collaborator calendarMessageInfo, List messageEvent, List dateRecord, List generalSectionInfo, List group, StateHolder dateTimeData, ComposableFunction2 isAppVersionExpired, ComposableFunction2 threadIds, ComposableFunction3 threadActionInfo, int threadData, int threadInfo2) {
        super(3);
        this.uiState = threadInfo;
        this.days = lambdaDispatcher;
        this.theme = calendarMessageInfo;
        this.weeks = messageEvent;
        this.events = dateRecord;
        this.holidays = generalSectionInfo;
        this.agendaItems = group;
        this.dateState = dateTimeData;
        this.onDateSelected = isAppVersionExpired;
        this.onMonthChange = threadIds;
        this.onDayClick = threadActionInfo;
        this.flags = threadData;
        this.modifierFlags = threadInfo2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        UiHelpersKt.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // dateState is read on every invocation, before the remember checks. A non-null value that
        // is not a LocalDate fails this cast.
        LocalDate localDate = (LocalDate) this.dateState.getValue();
        AgendaRepository agendaRepository = this.uiState;
        List list = this.days;
        Collaborator collaborator = this.theme;
        List list2 = this.weeks;
        List list3 = this.events;
        List list4 = this.holidays;
        List list5 = this.agendaItems;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startGroup(1157296644);
        boolean changed = composerImpl.changed(this.dateState);
        Object rememberedValue = composerImpl.rememberedValue();
        // The callback is rebuilt when the dateState holder itself is reported as changed, or when
        // the slot is EMPTY. It is built by ComposeUtils.rememberUnitCallback from the holder, 6
        // and the composer.
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = ComposeUtils.rememberUnitCallback(this.dateState, 6, composerImpl);
        }
        composerImpl.endGroup(false);
        UnitCallback dateCallback = (UnitCallback) rememberedValue;
        ComposableFunction2 composableFunction2 = this.onDateSelected;
        ComposableFunction2 composableFunction22 = this.onMonthChange;
        composerImpl.startGroup(1157296644);
        boolean changed2 = composerImpl.changed(this.onDayClick);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // A new AdaptedFunction(onDayClick, 2) is created and stored only when onDayClick changed
        // or nothing is remembered. Otherwise layout receives the earlier instance.
        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = new AdaptedFunction(this.onDayClick, 2);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.endGroup(false);
        ComposableFunction2 adaptedFunction = (ComposableFunction2) rememberedValue2;
        // The final content is an IndexedLambda over days, remembered under its own key.
        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(composerImpl, -95291073, new IndexedLambda(1, this.days));
        // This shifts right, whereas AnimatedVisibilityContent shifts its modifierFlags left.
        // Example: modifierFlags 0x10 gives 0x10 >> 3 = 2, and 2 & 0xe = 2, so modifierBits =
        // 0x8249242.
        int modifierBits = this.modifierFlags >> 3 & 0xe | 0x8249240;
        int flagBits = this.flags;
        // The first word ORs (flags << 15) & 0x70000000 into modifierBits. The second word is
        // ((flags >> 15) & 0xe) | 0x180, so flags 0x20000 gives 4 | 0x180 = 0x184. The date sits
        // between the collaborator and the lists in layout's argument order.
        CalendarLayouts.layout(flagBits << 15 & 0x70000000 | modifierBits, flagBits >> 15 & 0xe | 0x180, composerImpl, agendaRepository, collaborator, localDate, list, list2, list3, list4, list5, dateCallback, composableFunction2, composableFunction22, adaptedFunction, composableLambdaRememberComposableLambda);
        return Unit.INSTANCE;
    }
}
