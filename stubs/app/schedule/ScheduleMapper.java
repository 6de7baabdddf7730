package app.schedule;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for Kotlin standard library and kotlinx.coroutines top-level functions that the app
 * calls through one merged helper class under this name (launch, runBlocking, lazy, text checks):
 * each member hands on to the served library function.
 */
public final class ScheduleMapper {
    private ScheduleMapper() {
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

    /** The design system's section header (app.designsystem.SectionComposables.sectionHeader), lowered. */
    @SuppressWarnings("unchecked")
    public static void sectionHeader(androidx.compose.ui.Modifier modifier, String title, String actionLabel, Object icon,
            Object onAction, String subtitle, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.designsystem.SectionComposables.sectionHeader(modifier, title, actionLabel, icon,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onAction, subtitle, (Function2) content, composer, changed,
                defaults);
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

    /** True for a non-null text with a character other than whitespace. */
    public static boolean hasText(CharSequence text) {
        return text != null && !StringsKt.isBlank(text);
    }

    /** hasText under the name the leave-request details call it by. */
    public static boolean hasCounterKey(CharSequence text) {
        return hasText(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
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
}
