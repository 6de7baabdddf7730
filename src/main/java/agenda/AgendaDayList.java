/*
 * Builds the rows of a lazy list of collaborators and their free days. When invoke runs on a
 * LazyListScope, it adds one header row for each Collaborator in paddingStart, followed by one row
 * for each of that collaborator's freedays. If the list is empty, it adds a single row built from
 * the paddingEnd string instead. After either branch it appends ScheduleMapper's footer items. A
 * DropdownItemContent row is added last, and only when isForward or showFooter is set.
 */
package agenda;

import app.calendar.UiHelpersKt;

import androidx.compose.foundation.lazy.LazyListScope;

import composables.ComposableLambdas;

import kotlin.Unit;

import app.freedays2.Freeday;

import functions.ComposableFunction2;
import functions.UnitCallback;

import java.time.LocalDate;

import java.util.Iterator;
import java.util.List;

import lambdas.LambdaBase;

import layoutcalls.LayoutCalls;

import app.model.org.Collaborator;

import schedule.ScheduleMapper;

import app.agenda.filter.FreedayForSelection;

import util.CursorUtil;

import app.compose.ComposeItemLambda;

public final class AgendaDayList extends LambdaBase implements UnitCallback {
    /**
     * The Collaborator list that invoke walks. Its emptiness alone decides between the
     * per-collaborator rows and the single fallback row.
     */
    public final List paddingStart;
    public final boolean isForward;
    public final boolean showFooter;
    public final FreedayForSelection showSummary;
    public final boolean summaryHours;
    public final ComposableFunction2 topBarSelectedMonthExpandedBuilder;
    public final ComposableFunction2 topBarMonthsExpandedBuilder;
    /**
     * String given to ComposeItemLambda for the fallback row; the constructor receives it under
     * the name emptyMessage.
     */
    public final String paddingEnd;
    public final LocalDate textColor;
    public final ComposableFunction2 topBarSelectedMonthCollapsedBuilder;
    public final Collaborator header;
    public final Collaborator footer;
    public final String today;

    /**
     * Parameter names do not match the fields they fill: onDayClick goes into
     * topBarSelectedMonthExpandedBuilder, onDayLongClick into topBarMonthsExpandedBuilder,
     * emptyMessage into paddingEnd and localDate into textColor.
     */
    public AgendaDayList(List paddingStart, boolean isForward, boolean showFooter, FreedayForSelection freedayForSelection, boolean summaryHours,
            ComposableFunction2 onDayClick, ComposableFunction2 onDayLongClick, String emptyMessage, LocalDate localDate,
            ComposableFunction2 composableFunction2, Collaborator collaborator, Collaborator collaborator2, String today) {
        // The value passed to super matches the single parameter that invoke takes.
        super(1);
        this.paddingStart = paddingStart;
        this.isForward = isForward;
        this.showFooter = showFooter;
        this.showSummary = freedayForSelection;
        this.summaryHours = summaryHours;
        this.topBarSelectedMonthExpandedBuilder = onDayClick;
        this.topBarMonthsExpandedBuilder = onDayLongClick;
        this.paddingEnd = emptyMessage;
        this.textColor = localDate;
        this.topBarSelectedMonthCollapsedBuilder = composableFunction2;
        this.header = collaborator;
        this.footer = collaborator2;
        this.today = today;
    }

    @Override // functions.UnitCallback
    public final Object invoke(Object scope) {
        // The argument must be a LazyListScope; any other type fails this cast with
        // ClassCastException.
        LazyListScope LazyColumn = (LazyListScope) scope;
        UiHelpersKt.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        List list = this.paddingStart;
        if (!list.isEmpty()) {
            // These four fields are read into locals once, so every free-day row built in the
            // loops below receives the same values.
            FreedayForSelection freedayForSelection = this.showSummary;
            boolean summaryHours = this.summaryHours;
            ComposableFunction2 onDayClick = this.topBarSelectedMonthExpandedBuilder;
            ComposableFunction2 onDayLongClick = this.topBarMonthsExpandedBuilder;
            for (Collaborator collaborator : (List<Collaborator>) list) {
                // Each collaborator's header row is added before any of its free-day rows, so the
                // list keeps collaborator order followed by free-day order.
                LayoutCalls.addItem(LazyColumn, null, ComposableLambdas.composableLambdaInstance(new CollaboratorHeaderLambda(collaborator, 0), true, -733068567), 3);
                Iterator iterator = collaborator.freedays.iterator();
                // Position of the free day within the current collaborator. It restarts at 0 for
                // each collaborator, so a second collaborator with two days gets indexes 0 and 1
                // again.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // If the counter has wrapped past Integer.MAX_VALUE into negative values,
                    // throwIndexOverflow is called. Should that call return, throw null raises a
                    // NullPointerException, so the loop never continues with a negative index.
                    if (index < 0) {
                        CursorUtil.throwIndexOverflow();
                        throw null;
                    }
                    Freeday freeday = (Freeday) next;
                    // Each row receives the selection object, the free day, its collaborator, its
                    // index, the summaryHours flag and both builders, so a row can be told apart
                    // from others holding the same Freeday.
                    LayoutCalls.addItem(LazyColumn, null, ComposableLambdas.composableLambdaInstance(new PaddedContentLambda(freedayForSelection, freeday, collaborator, index, summaryHours, onDayClick, onDayLongClick, 0), true, -1425267490), 3);
                    index = nextIndex;
                }
            }
        } else {
            LayoutCalls.addItem(LazyColumn, null, ComposableLambdas.composableLambdaInstance(new ComposeItemLambda(this.paddingEnd, 2), true, 725450243), 3);
        }
        // Runs on both branches, so footer items follow the collaborator rows or the fallback row
        // alike.
        ScheduleMapper.appendFooterItems(LazyColumn);
        boolean isForward = this.isForward;
        // The trailing row appears if either flag is true; isForward is also passed into the row
        // itself.
        if (isForward || this.showFooter) {
            LayoutCalls.addItem(LazyColumn, null, ComposableLambdas.composableLambdaInstance(new DropdownItemContent(this.textColor, isForward, this.topBarSelectedMonthCollapsedBuilder, this.header, this.footer, this.today), true, 1468630421), 3);
        }
        return Unit.INSTANCE;
    }
}
