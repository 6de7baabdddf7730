// Stands in for Kotlin standard library and kotlinx.coroutines top-level functions that the app
// calls through one merged helper class under this name (launch, runBlocking, lazy, text checks):
// each member hands on to the served library function.
package schedule;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    /** The end of the home's counters section (app.freeday.FreedayHome.addSection). */
    public static void addSection(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.freeday.FreedayHome.addSection(scope);
    }

    /** The end of a perimeter's group of the collaborators list (app.collaborators.CollaboratorsListLambda): a space below it, as the home's sections end. */
    public static void addSectionEnd(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.freeday.FreedayHome.addSection(scope);
    }

    /** The end of the agenda's day list (agenda.AgendaDayList): a space below it, as the home's sections end. */
    public static void appendFooterItems(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.freeday.FreedayHome.addSection(scope);
    }

    /**
     * The agenda's filter chip (agenda.FilterItemContent): selected or not, onClick, then (their
     * defaults taken, as every caller takes them) modifier, enabled and colours, the leading icon and
     * the label (agenda.AgendaComposablesKt.AgendaFilterChip).
     */
    public static void filterChip(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Function2 leadingIcon, Function2 label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        agenda.AgendaComposablesKt.AgendaFilterChip(selected, onClick, leadingIcon, label, composer, 0);
    }

    /** CoroutineScope.launch with its defaults: a null context or start means the default one. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2) block);
    }

    /**
     * The app's selector of one option among options (app.schedule.ScheduleMapper.dropdownSelector, with the
     * same lowered parameters), under the name app.ui.components.DropdownItemLambda restarts it by.
     */
    public static void dropdownItem(androidx.compose.ui.Modifier modifier, long background, boolean readOnly,
            boolean enabled, java.util.List options, model.SimpleObject selected, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.schedule.ScheduleMapper.dropdownSelector(modifier, background, readOnly, enabled, options, selected, onSelect,
                composer, changed, defaults);
    }

    /** True for a non-null text with a character other than whitespace. */
    public static boolean hasText(CharSequence text) {
        return text != null && !StringsKt.isBlank(text);
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Object initializer) {
        return LazyKt.lazy(mode, (Function0) initializer);
    }

    /** The corner shape of the leave type row at index in the creation screen's list of types. */
    public static shape.ItemShape rememberTypeColors(int index, java.util.List types) {
        return shape.ItemShape.forIndex(index, types.size());
    }

    /** The corner shape of the leave row at index in a list of leaves (rounded at the list's ends). */
    public static h1.j0 mapFreedays(int index, java.util.List freedays) {
        return shape.ItemShape.forIndex(index, freedays.size());
    }

    /** The gap after the leave type row at index of a group (app.freeday.creation.TypeListItems). */
    public static void addSeparator(androidx.compose.foundation.lazy.LazyListScope scope, java.util.List types, int index) {
        app.freeday.creation.TypeListItems.typeSeparator(scope, types, index);
    }

    /** The space after a group of leave types (app.freeday.creation.TypeListItems). */
    public static void addFooter(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.freeday.creation.TypeListItems.typeGroupFooter(scope);
    }

    /** The corner shape of the status row at index among the rows (schedule.ScheduleRows). */
    public static d0.e_2 chipShape(int index, java.util.Collection rows) {
        return ScheduleRows.chipShape(index, rows.size());
    }

    /** The app's section header with its action (app.freedays.dashboard.ItemScreens). */
    public static void SectionHeader(androidx.compose.ui.Modifier modifier, String title, String actionLabel,
            icons.IconModel icon, String subtitle, Object badge, Function0 onAction,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.freedays.dashboard.ItemScreens.SectionHeader(modifier, title, actionLabel, icon, subtitle, badge, onAction,
                composer, changed, defaults);
    }

    /** The row of the online help (schedule.ScheduleRows). */
    public static void LinkRow(Function0 onClick, Function0 onOpenLink, androidx.compose.runtime.Composer composer, int changed) {
        ScheduleRows.LinkRow(onClick, onOpenLink, composer, changed);
    }

    /**
     * Two screens the app lacks, which take only their back action (restarted through
     * agenda.filters.ScreenContent modes 18 and 19), so nothing stands in.
     */
    public static void scheduleScreenA(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("no such screen in the app");
    }

    public static void scheduleScreenB(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("no such screen in the app");
    }
}
