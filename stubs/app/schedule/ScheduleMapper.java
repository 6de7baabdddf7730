// Stands in for Kotlin standard library and kotlinx.coroutines top-level functions that the app
// calls through one merged helper class under this name (launch, runBlocking, lazy, text checks):
// each member hands on to the served library function.
package app.schedule;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScheduleMapper {
    private ScheduleMapper() {
    }

    /** The space that ends a leave request's details list (app.details.DetailsItems.addFooter). */
    public static void addFooter(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.details.DetailsItems.addFooter(scope);
    }

    /** CoroutineScope.launch with its defaults: a null context or start means the default one. */
    public static Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (Function2) block);
    }

    public static Job launchInScope(Object scope, Object context, Object start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** The gap after the waiting requests of a leave list, before the others (app.ui.lazy.LazyListSpacers.defaultSpacer). */
    public static void addSectionSeparator(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.ui.lazy.LazyListSpacers.defaultSpacer(scope);
    }

    /** The design system's section header (app.designsystem.SectionComposables.sectionHeader), lowered. */
    @SuppressWarnings("unchecked")
    public static void sectionHeader(androidx.compose.ui.Modifier modifier, String title, String actionLabel, Object icon,
            Object onAction, String subtitle, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // A destination icon is drawn from its vector; a click given in the last place is the action.
        Object image = icon instanceof icons.ImageVectorIcon ? ((icons.ImageVectorIcon) icon).imageVector : icon;
        Object action = onAction == null && content instanceof kotlin.jvm.functions.Function0 ? content : onAction;
        Object body = content instanceof kotlin.jvm.functions.Function0 ? null : content;
        app.designsystem.SectionComposables.sectionHeader(modifier, title, actionLabel, image,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) action, subtitle, (Function2) body, composer, changed,
                defaults);
    }

    /** The design system's selectable chip (app.designsystem.SelectionComposables.selectableItem), lowered. */
    @SuppressWarnings("unchecked")
    public static void selectableItem(boolean selected, Object onSelectedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.designsystem.SelectionComposables.selectableItem(selected, (kotlin.jvm.functions.Function1) onSelectedChange,
                modifier, enabled, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) label, composer, 0,
                defaults);
    }

    /**
     * The app's selector of one option (app.payslip.PayslipScreenParts.OptionSelector, also n5.f_2.A), lowered:
     * modifier, background, read-only, enabled, options, selection, pick; a defaulted flag is not read only,
     * enabled.
     */
    @SuppressWarnings("unchecked")
    public static void dropdownSelector(androidx.compose.ui.Modifier modifier, long background, boolean readOnly,
            boolean enabled, java.util.List options, model.SimpleObject selected, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.payslip.PayslipScreenParts.OptionSelector(modifier, background, (defaults & 4) == 0 && readOnly,
                (defaults & 8) != 0 || enabled, options, selected, (kotlin.jvm.functions.Function1) onSelect, composer, 0);
    }

    /** The design system's plain header (app.designsystem.SectionComposables.header), lowered. */
    public static void header(androidx.compose.ui.Modifier modifier, String title, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.designsystem.SectionComposables.header(modifier, title, subtitle, (Function2) trailing, composer, changed,
                defaults);
    }

    /** The design system's list footer (app.designsystem.SectionComposables.footer), lowered. */
    public static void footer(androidx.compose.runtime.Composer composer, int changed) {
        app.designsystem.SectionComposables.footer(composer, changed);
    }

    /** The settings' theme dialog (app.profile.SettingsDialogs.ThemeDialog), merged here by the shrinker. */
    public static void ThemeDialog(theme.ThemeMode theme, xg.a_2 onDismiss, xg.c_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.profile.SettingsDialogs.ThemeDialog(theme, onDismiss, onSelect, composer, changed);
    }

    /** The settings' colour dialog (app.profile.SettingsDialogs.BrandingDialog), merged here by the shrinker. */
    public static void BrandingDialog(theme.ThemeColor branding, xg.a_2 onDismiss, xg.c_2 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.profile.SettingsDialogs.BrandingDialog(branding, onDismiss, onSelect, composer, changed);
    }

    /** The settings' third dialog (app.profile.SettingsDialogs.ConfirmDialog), merged here by the shrinker. */
    public static void ConfirmDialog(xg.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.profile.SettingsDialogs.ConfirmDialog(onDismiss, composer, changed);
    }

    /** The design system's switch (app.schedule.SwitchControls.SwitchControl), lowered. */
    public static void SwitchControl(boolean checked, long uncheckedThumbColor, long checkedThumbColor,
            Object onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        SwitchControls.SwitchControl(checked, uncheckedThumbColor, checkedThumbColor, onCheckedChange, composer, changed);
    }

    /** True for a non-null text with a character other than whitespace. */
    public static boolean hasText(CharSequence text) {
        return text != null && !StringsKt.isBlank(text);
    }

    /** hasText under the name the leave-request details call it by. */
    public static boolean hasCounterKey(CharSequence text) {
        return hasText(text);
    }

    /** hasText under the name the leave-request details call it by (a request's comment may be null). */
    public static boolean isNotBlank(CharSequence text) {
        return hasText(text);
    }

    /**
     * The app's own check on a leave request id (the merged class also held it): a new request
     * carries an empty id until the server gives it one.
     */
    public static boolean isValidId(String id) {
        return hasText(id);
    }

    /** The settings screen's organization card (app.profile.ProfileCards), merged here by the shrinker. */
    public static void organizationCard(app.profile.Organization organization, boolean showCompanyName, boolean showTeams,
            androidx.compose.runtime.Composer composer, int changed) {
        app.profile.ProfileCards.OrganizationCard(organization, showCompanyName, showTeams, composer, changed);
    }

    /** The label of a day among the dates (schedule.ScheduleRows.dayLabel), paired with the day in the date strip. */
    public static String dayStyle(java.time.LocalDateTime day, java.util.Set dates, androidx.compose.runtime.Composer composer) {
        return schedule.ScheduleRows.dayLabel(day, dates);
    }

    /** The strip of days (schedule.ScheduleRows.DateStrip): each a pair of its label and the day. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void DateStrip(androidx.compose.ui.Modifier modifier, long color, boolean first, boolean second,
            java.util.List days, fd.a_2 current, kotlin.jvm.functions.Function1 onDayClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        schedule.ScheduleRows.DateStrip(modifier, days, current, onDayClick, composer, 0);
    }

    /** A filter row with its icon, label, click and long click (schedule.ScheduleRows.FilterItem). */
    public static void FilterItem(androidx.compose.ui.Modifier modifier, String label, String subtitle, icons.IconModel icon,
            Object trailing, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        schedule.ScheduleRows.FilterItem(modifier, label, subtitle, icon, onClick, onLongClick, composer, 0, defaults & 5);
    }

    /**
     * The rounded shape of the row at index in the stacked list of rows: the first row rounds its top
     * corners, the last its bottom ones (16 dp), the corners between two rows stay small (4 dp).
     */
    public static d0.e_2 itemShape(int index, java.util.List rows) {
        androidx.compose.foundation.shape.CornerSize end = d0.f_2.a(16f).getTopStart();
        androidx.compose.foundation.shape.CornerSize between = d0.f_2.a(4f).getTopStart();
        boolean first = index == 0;
        boolean last = index == rows.size() - 1;
        return new d0.e_2(first ? end : between, first ? end : between, last ? end : between, last ? end : between);
    }
}
