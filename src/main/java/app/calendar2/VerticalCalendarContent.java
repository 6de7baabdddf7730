/*
 * Draws one month of a vertical calendar inside a column scope. For each week of the month it
 * emits a column holding three rows: day cells, the freedays of all selected collaborators, and
 * per-day highlight cells. Every layout node goes through the same composer sequence: open
 * replaceable groups, reuse or create the node, update its measure policy, locals and key hash,
 * run its content, then close the groups in reverse order. Any edit has to keep these start and
 * end calls paired. Clicks are wired through DayClickHandler and FreedayClickHandler built from
 * the fields held here.
 */
package app.calendar2;

import app.layout.AgendaRepository;
import alignment.Alignments;
import app.anim2.HashCombiner;
import app.calendar.UiHelpersKt;
import app.compose.ComposeUtils;
import androidx.compose.runtime.Applier;
import app.compose.runtime.ComposableScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.model.org.Collaborator;
import app.ui.theme.Dimens;
import kotlin.Unit;
import calendar2.CalendarDay;
import calendar2.CalendarMonth;
import calendarui.CalendarComposables;
import collect.EmptyLists;
import androidx.compose.runtime.internal.ComposableLambda;
import errors.ComposeErrors;
import functional.LambdaBase;
import functions.ComposableFunction2;
import functions.ComposableFunction5;
import functions.UnitCallback;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowPolicies;
import layout.RowScopeInstance;
import listing.ListHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import messages.MessageBuilder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import uinode.UiNode;
import uinode.UiNodeSetters;
import updates.NodeUpdates;

public final class VerticalCalendarContent
extends LambdaBase
implements ComposableFunction5 {
    /**
     * A Collaborator, passed unchanged as the first argument of freedaysRow.
     */
    public final Collaborator selectedDay;
    public final AgendaRepository colors;
    /**
     * Compared with each day's date; only a day whose date equals it gets true for dayCell's
     * fourth argument.
     */
    public final LocalDate month;
    public final List freedayTypes;
    public final ComposableFunction2 onCheck;
    public final ComposableFunction2 onUncheck;
    /**
     * Collaborators whose freedays are merged into the freedays row; this is also the list handed
     * to both click handlers, and its size decides severalCollaborators.
     */
    public final List selections;
    public final UnitCallback onMonthClick;
    /**
     * Must be non-null, since isEmpty is called on it for every highlight cell.
     */
    public final List legend;
    /**
     * Bits of it are shifted and masked into the change flags passed to dayCell and highlightCell.
     */
    public final int flags;
    /**
     * May be null, in which case every highlight cell receives an empty list.
     */
    public final List highlights;
    public final List selectedDays;
    public final ComposableFunction2 onDayClick;

    /**
     * Parameter order differs from field order: the second and third arguments become freedayTypes
     * and selectedDays, the seventh becomes selections, and the last two Lists become legend and
     * highlights.
     */
    public VerticalCalendarContent(LocalDate localDate, List list, List list2, AgendaRepository agendaRepository, int n, ComposableFunction2 composableFunction2, List list3, UnitCallback unitCallback, Collaborator collaborator, ComposableFunction2 composableFunction22, ComposableFunction2 composableFunction23, List list4, List list5) {
        super(5);
        this.month = localDate;
        this.freedayTypes = list;
        this.selectedDays = list2;
        this.colors = agendaRepository;
        this.flags = n;
        this.onDayClick = composableFunction2;
        this.selections = list3;
        this.onMonthClick = unitCallback;
        this.selectedDay = collaborator;
        this.onCheck = composableFunction22;
        this.onUncheck = composableFunction23;
        this.legend = list4;
        this.highlights = list5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        ColumnScope scope = (ColumnScope) object;
        CalendarMonth calendarMonth = (CalendarMonth) object2;
        ComposableFunction2 content = (ComposableFunction2) object3;
        Composer composer = (Composer) object4;
        // Change bits from the caller; combined below with the month's own change check to decide
        // whether this call can be skipped.
        int changed = ((Number) object5).intValue();
        UiHelpersKt.checkNotNullArgument(scope, "$this$VerticalCalendar");
        UiHelpersKt.checkNotNullArgument(calendarMonth, "month");
        UiHelpersKt.checkNotNullArgument(content, "$anonymous$parameter$1$");
        ComposerImpl skipping;
        // When the month's bits are still zero, the composer is asked whether calendarMonth
        // changed and the answer is folded in. If the masked result equals 1040 and the composer
        // is skipping, skipToGroupEnd keeps the previous output and nothing below runs.
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(calendarMonth) ? 32 : 16) : changed) & 0x1451) == 1040
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion root = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
            List freedayTypes = this.freedayTypes;
            List selectedDays = this.selectedDays;
            AgendaRepository colors = this.colors;
            Collaborator selectedDay = this.selectedDay;
            ComposerImpl composer2 = (ComposerImpl) composer;
            // month column
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangements.TOP;
            androidx.compose.ui.Alignment.Horizontal columnStart = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, columnStart, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            Function0 columnFactory = UiNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Computed once and reused for every node below; without an Applier, each node stops
            // at the ComposeErrors call and throw instead of emitting.
            boolean hasApplier = composer2.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A fresh node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(columnFactory);
            } else {
                composer2.useNode();
            }
            NodeUpdates.set(composer2, columnPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(composer2, columnLocals, UiNodeSetters.SET_LOCALS);
            Function2 columnKeySetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written on first insertion or when the remembered value differs from
            // the current compound key hash, so an unchanged hash costs no update.
            if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composer2, columnKeyHash, columnKeySetter);
            }
            MessageBuilder.startContent(0, columnContent, new ComposableScope(composer2), composer2, 2058660585, -1729579954);
            // One iteration per week list in weekDays, each adding a week column with three rows;
            // an empty weekDays leaves the outer column with no children.
            for (List week : (List<List>) calendarMonth.weekDays) {
                // one column per week
                Modifier weekModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                // The week column spaces its three rows apart by Dimens.weekSpacing.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical weekSpacing = Arrangements.spacedBy(Dimens.weekSpacing);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy weekPolicy = ColumnPolicies.columnMeasurePolicy(weekSpacing, columnStart, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int weekKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap weekLocals = composer2.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 weekFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda weekContent = androidx.compose.ui.layout.a_2.n(weekModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(weekFactory);
                } else {
                    composer2.useNode();
                }
                Function2 setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(composer2, weekPolicy, setPolicy);
                Function2 setLocals = UiNodeSetters.SET_LOCALS;
                NodeUpdates.set(composer2, weekLocals, setLocals);
                Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), weekKeyHash)) {
                    ComposeUtils.applyKeyHash(weekKeyHash, composer2, weekKeyHash, setKeyHash);
                }
                // Starts the week column's content; everything up to the second endGroups after
                // the highlights row belongs to it.
                HashCombiner.startContent(0, weekContent, new ComposableScope(composer2), composer2, 2058660585);
                // row of day cells
                Modifier daysModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                composer2.startReplaceableGroup(693286680);
                androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangements.START;
                androidx.compose.ui.Alignment.Vertical rowTop = Alignments.TOP;
                MeasurePolicy daysPolicy = RowPolicies.rowMeasurePolicy(rowStart, rowTop, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int daysKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap daysLocals = composer2.getCurrentCompositionLocalMap();
                ComposableLambda daysContent = androidx.compose.ui.layout.a_2.n(daysModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    // The day row's node is created with weekFactory, the same CONSTRUCTOR value
                    // read for the week column.
                    composer2.createNode(weekFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.set(composer2, daysPolicy, setPolicy);
                NodeUpdates.set(composer2, daysLocals, setLocals);
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), daysKeyHash)) {
                    ComposeUtils.applyKeyHash(daysKeyHash, composer2, daysKeyHash, setKeyHash);
                }
                HashCombiner.startContent(0, daysContent, new ComposableScope(composer2), composer2, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer2.startReplaceableGroup(715137619);
                // Copied into a local before the day loop; the highlights row below reads this
                // same local.
                int flags = this.flags;
                ComposableFunction2 onDayClick = this.onDayClick;
                List selections = this.selections;
                UnitCallback onMonthClick = this.onMonthClick;
                Iterator iterator = week.iterator();
                while (iterator.hasNext()) {
                    CalendarDay day = (CalendarDay) iterator.next();
                    LocalDate date = day.date;
                    // Each cell gets a DayClickHandler of kind 0, so a click hands the day's date
                    // and selections to onDayClick and then the date to onMonthClick.
                    CalendarComposables.dayCell(rowScope, day, freedayTypes, UiHelpersKt.equalsNullSafe(this.month, date), selectedDays, colors, new DayClickHandler(onDayClick, selections, onMonthClick, 0), composer2,
                            flags << 12 & 0x70000 | 0x8206);
                }
                // Closes the day row; this endGroups call and the endReplaceableGroup after it
                // pair with the groups and node opened for the row above.
                ComposeUtils.endGroups(composer2, false, false, true, false);
                composer2.endReplaceableGroup();
                // row of freedays
                Modifier freedaysModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy freedaysPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowTop, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int freedaysKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap freedaysLocals = composer2.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 freedaysFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda freedaysContent = androidx.compose.ui.layout.a_2.n(freedaysModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(freedaysFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.set(composer2, freedaysPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdates.set(composer2, freedaysLocals, UiNodeSetters.SET_LOCALS);
                Function2 freedaysKeySetter = UiNodeSetters.SET_KEY_HASH;
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), freedaysKeyHash)) {
                    ComposeUtils.applyKeyHash(freedaysKeyHash, composer2, freedaysKeyHash, freedaysKeySetter);
                }
                // The freedays row starts its content and the 2058660585 group as two separate
                // calls; the endGroups after freedaysRow closes them along with the row.
                ComposableScope.call(freedaysContent, new ComposableScope(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                // Each selected Collaborator's freedays list is collected and then flattened into
                // one list, so the freedays of every selection share a single row.
                ArrayList collaboratorFreedays = new ArrayList<>(ListHelpers.sizeOrDefault(selections, 10));
                Iterator selectionIterator = selections.iterator();
                while (selectionIterator.hasNext()) {
                    collaboratorFreedays.add(((Collaborator) selectionIterator.next()).freedays);
                }
                ArrayList allFreedays = ListHelpers.flatten(collaboratorFreedays);
                composer2.startReplaceableGroup(1265573386);
                // True only with two or more selections; one or zero gives false.
                boolean severalCollaborators = selections.size() > 1;
                // Freeday clicks go to FreedayClickHandler, which picks onCheck or onUncheck by
                // the collaborator's isManageable; date clicks use DayClickHandler kind 1, which
                // takes a LocalDate instead of a CalendarDay.
                CalendarComposables.freedaysRow(selectedDay, week, allFreedays, 6, new FreedayClickHandler(selections, this.onCheck, this.onUncheck, 0), new DayClickHandler(onDayClick, selections, onMonthClick, 1), severalCollaborators, composer2, 3656);
                ComposeUtils.endGroups(composer2, false, false, true, false);
                composer2.endReplaceableGroup();
                // row of highlights
                Modifier highlightsModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy highlightsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowTop, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int highlightsKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap highlightsLocals = composer2.getCurrentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                Function0 highlightsFactory = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda highlightsContent = androidx.compose.ui.layout.a_2.n(highlightsModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(highlightsFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdates.set(composer2, highlightsPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                NodeUpdates.set(composer2, highlightsLocals, UiNodeSetters.SET_LOCALS);
                Function2 highlightsKeySetter = UiNodeSetters.SET_KEY_HASH;
                if (composer2.getInserting() || !UiHelpersKt.equalsNullSafe(composer2.rememberedValue(), highlightsKeyHash)) {
                    ComposeUtils.applyKeyHash(highlightsKeyHash, composer2, highlightsKeyHash, highlightsKeySetter);
                }
                MessageBuilder.startContent(0, highlightsContent, new ComposableScope(composer2), composer2, 2058660585, 715140168);
                for (CalendarDay day : (List<CalendarDay>) week) {
                    List highlights = this.highlights;
                    List dayHighlights;
                    // Falls back to the empty list both when highlights is null and when
                    // entriesOnDate returns null, so highlightCell never gets null for its
                    // highlights.
                    if (highlights == null || (dayHighlights = UiHelpersKt.entriesOnDate(day.date, highlights)) == null) {
                        dayHighlights = EmptyLists.EMPTY_LIST;
                    }
                    List legend = this.legend;
                    // The legend is shown whenever legend is non-empty; rowScope is the
                    // RowScopeInstance taken for the day row.
                    CalendarComposables.highlightCell(rowScope, day, legend, colors, dayHighlights, !legend.isEmpty(), composer2, flags << 6 & 0x1c00 | 0x8206, 0);
                }
                // The first call closes the highlights row and the second closes the week column
                // opened at the top of the loop; dropping either unbalances the groups for the
                // next week.
                ComposeUtils.endGroups(composer2, false, false, true, false);
                ComposeUtils.endGroups(composer2, false, false, true, false);
                composer2.endReplaceableGroup();
            }
            // Closes the outer month column after all weeks.
            ComposeUtils.endGroups(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        // Returned both after skipping and after drawing.
        return Unit.INSTANCE;
    }
}
