// Stands in for library functions merged into this class under a readable name: kotlinx.coroutines'
// MutableStateFlow(value) (wrapOrDefault) and Kotlin's coerceIn for floats (coerceInFloat). Each
// hands on to the library. The app's menu items extend it, as their common base goes by this name.
// The app's own navigation to the freeday lists, the agenda and the settings shares the name too, as
// do the team dashboard's item of who is away today (addPagerSlot) and a page of its requests
// waiting for a decision (FreedayPager).
package app.freeday.util;

import android.net.Uri;

import androidx.navigation.NavController;

import app.access.AccessRole;
import app.account.AccountType;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FreedayUtils {
    protected FreedayUtils() {
    }

    public static MutableStateFlow wrapOrDefault(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Opens freeday_list_route with every request of the given role's scope. */
    public static void navigateToFreedayList(NavController navController, AccessRole scope) {
        navController.navigate("freeday_list_route/scopeArg=" + scope + "?onlyPending=false", null, null);
    }

    /** Opens freeday_list_route with only the pending requests of the given role's scope. */
    public static void navigateToPendingFreedayList(NavController navController, AccessRole scope) {
        navController.navigate("freeday_list_route/scopeArg=" + scope + "?onlyPending=true", null, null);
    }

    /** Opens agenda_route for the given agenda mode. */
    public static void navigateToAgenda(NavController navController, AccountType mode) {
        navController.navigate("agenda_route/scopeArg=" + Uri.encode(mode.name()), null, null);
    }

    /** The app's date reading of the payroll service's dates (FreedayDates.kt), under this name. */
    public static java.time.LocalDateTime parseDate(String value) {
        return FreedayDatesKt.parseDate(value);
    }

    public static java.time.LocalDateTime parseDateTime(String value) {
        return FreedayDatesKt.parseDateTime(value);
    }

    /** Opens settings_route. */
    public static void navigateToSettings(NavController navController) {
        navController.navigate("settings_route", null, null);
    }

    /**
     * The app's error message (c3.d_2.i) under this name, as the settings' body shows it for a profile
     * that could not be read: the modifier, the error, an image, the title and message, the image's
     * alpha and the actions, with the defaults of the arguments whose bits are set in defaults.
     */
    public static void ErrorContent(androidx.compose.ui.Modifier modifier, Throwable error, int imageRes, String title,
            String message, float alpha, kotlin.jvm.functions.Function3 actions, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        c3.d_2.i(modifier, error, imageRes, title, message, alpha, actions, composer, changed, defaults);
    }

    /** The end of a leave-request creation (the previews'): the app's CreationSuccessContent, under this name. */
    public static void CreationSuccessContent(xg.a_2 onBack, boolean forManager, androidx.compose.ui.Modifier modifier,
            hc.CreationMode mode, app.model.org.Collaborator collaborator, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CreationSuccessKt.CreationSuccessContent(onBack, forManager, modifier, mode, collaborator, composer, changed, defaults);
    }

    /** The biometric warning card that onDismiss closes (app.payslip.PayslipScreenParts.BiometricWarning). */
    public static void BiometricAuthPrompt(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        app.payslip.PayslipScreenParts.BiometricWarning(onDismiss, composer, 0);
    }

    /**
     * The team dashboard's item of who is away today (app.dashboard.team.TodayCollaboratorStatusItem), as
     * its list adds it: none while the state has no such summary.
     */
    /**
     * One page of the team dashboard's requests waiting for a decision (app.dashboard.team.ValidationPager.FreedayPager):
     * the page, the pager's state, the request, the decision sent for it, its collaborator's counters, whether the
     * decisions are offered, and the collaborator's name, the request's tap, its refusal and its validation.
     */
    public static void FreedayPager(int page, androidx.compose.foundation.pager.PagerState pagerState, app.freedays2.Freeday freeday,
            app.freedays.Decision decision, app.dashboard.team.CollaboratorItem item, boolean enabled, xg.c_2 onCollaboratorClick,
            xg.c_2 onClick, xg.c_2 onDeny, xg.c_2 onAccept, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dashboard.team.ValidationPager.FreedayPager(page, pagerState, freeday, decision, item, enabled, onCollaboratorClick, onClick,
                onDeny, onAccept, composer, 0);
    }

    public static void addPagerSlot(androidx.compose.foundation.lazy.LazyListScope scope,
            app.dashboard.team.TodayCollaboratorStatus status) {
        if (status != null) {
            app.dashboard.team.TodayCollaboratorStatusItem.item(scope, status);
        }
    }
}
