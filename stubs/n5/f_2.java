// Stands in for library functions the shrinker merged into one class under this name:
// kotlinx.coroutines' launch, runBlocking and handleCoroutineException, Lifecycle's
// lifecycleScope, Kotlin's lazy, setOf, titlecase and capitalize. Each member hands on to the
// library; t is the app's section header, merged under this name too, and B, I, w the app's
// expandable card, section label and settings section (w a stand-in that draws nothing), K0 the
// space that ends a dashboard's section.
package n5;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.Locale;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    private f_2() {
    }

    /** launch, with the defaults of the arguments whose bits are set in mask. */
    public static Job x0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** x0 (launch with defaults) under the name Kotlin's compiler gives it, as some callers write it. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return x0(scope, context, start, block, mask);
    }

    /** runBlocking. As in Kotlin, its InterruptedException is not a checked one for the caller. */
    public static Object F0(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw f_2.<RuntimeException>uncheckedThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T uncheckedThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** handleCoroutineException. */
    public static void r0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** lifecycleScope. */
    public static LifecycleCoroutineScope Q(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** lazy(mode, initializer). */
    public static Lazy y0(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** setOf(element). */
    public static Set G0(Object element) {
        return SetsKt.setOf(element);
    }

    /** setOf(elements). */
    public static Set H0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Char.titlecase(locale). */
    public static String L0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** String.capitalize(). */
    public static String k0(String text) {
        return StringsKt.capitalize(text);
    }

    /** The end of a dashboard's section (app.freeday.FreedayHome.addSection): a space below it. */
    public static void K0(androidx.compose.foundation.lazy.LazyListScope scope) {
        app.freeday.FreedayHome.addSection(scope);
    }

    /** The app's section header (app.ui.components.SectionHeader), merged under this name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void t(androidx.compose.ui.Modifier modifier, String title, Function2 subtitle, Function2 action,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        app.ui.components.SectionTitlesKt.SectionHeader(modifier, title, subtitle, action, composer, changed, dflt);
    }

    /**
     * The row of composables.ComposeLambda's last lazy item (nothing in the app builds that case):
     * its content type is not known from the code, so nothing is drawn.
     */
    public static void x(ie.g0_2 content, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The app's leave request details (freedaydetail.FreedayDetailsScreens.FreedayDetailsScreen), merged
     * here by the shrinker: back, modify (id, collaborator id, role), the collaborator's requests, the
     * host's sheet, the view model, the snackbar and the sheet's content.
     */
    public static void h(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function3 onModifyClick,
            kotlin.jvm.functions.Function1 onCollaboratorClick, app.compose.ScreenState sheetState,
            com.eldavo.mobile.freedays.details.FreedaysDetailsViewModel viewModel, kotlin.jvm.functions.Function1 showSnackbar,
            androidx.compose.runtime.MutableState sheetContent, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        freedaydetail.FreedayDetailsScreens.FreedayDetailsScreen(onBackClick, onModifyClick, onCollaboratorClick,
                sheetState, viewModel, showSnackbar, sheetContent, composer, changed, defaults);
    }

    /**
     * The app's settings route (com.eldavo.mobile.silaerh.feature.settings.SettingsRoutes.SettingsRoute),
     * merged here by the shrinker: the modifier and the view model (bits 1 and 2 of defaults), the
     * profile, the request of a new password and the password change (each with the user's e-mail), back.
     */
    public static void y(androidx.compose.ui.Modifier modifier,
            com.eldavo.mobile.silaerh.feature.settings.SettingsViewModel viewModel, xg.a_2 onProfileClick,
            xg.c_2 onRequestPassword, xg.c_2 onModifyPassword, xg.a_2 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.eldavo.mobile.silaerh.feature.settings.SettingsRoutes.SettingsRoute(modifier, viewModel, onProfileClick,
                onRequestPassword, onModifyPassword, onBack, composer, changed, defaults);
    }

    /** The app's option selector (app.payslip.PayslipScreenParts.OptionSelector); masks left to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void A(androidx.compose.ui.Modifier modifier, long background, boolean readOnly, boolean enabled,
            java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        // The agenda's year selector passes its current year as a pair (fd.a_2) of id and label.
        if (selected instanceof fd.a_2) {
            fd.a_2 pair = (fd.a_2) selected;
            selected = new model.SimpleObject(String.valueOf(pair.first), String.valueOf(pair.second));
        }
        app.payslip.PayslipScreenParts.OptionSelector(modifier, background, readOnly, enabled, options,
                (model.SimpleObject) selected, onSelect, composer, 0);
    }

    /** The profile's sign-out button (app.ui.actions.ActionPanels.signOutButton), merged under this name. */
    public static void u(xg.a_2 onSignOut, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.actions.ActionPanels.signOutButton(onSignOut, composer, changed);
    }

    /**
     * The app's expandable card (app.animation.ComposeLambdaContent.ExpandableCard), merged under this name:
     * expanded, its toggle, the modifier, then the header and the content (the flag and slot between them are
     * left to their defaults by every caller).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B(boolean expanded, kotlin.jvm.functions.Function0 onToggle, androidx.compose.ui.Modifier modifier,
            boolean unusedFlag, Function2 header, Object unusedSlot, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        app.animation.ComposeLambdaContent.ExpandableCard(expanded, onToggle, modifier, header, content, composer, 0);
    }

    /** The app's one-line section label (app.animation.ComposeLambdaContent.SectionLabel); the style slots are left to their defaults. */
    public static void I(androidx.compose.ui.Modifier modifier, String text, Object style, Object color, Object maxLines,
            Object overflow, Object textAlign, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        app.animation.ComposeLambdaContent.SectionLabel(modifier, text, composer, 0);
    }

    /**
     * The settings screen's section (section, enabled, with dividers), which app.animation.ComposeLambda kind 18
     * draws and nothing in the app builds: its entries are not known from the code, so nothing is drawn.
     */
    public static void w(com.eldavo.mobile.silaerh.feature.settings.SettingsSection section, boolean enabled,
            boolean dividers, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The content of a leave's details sheet (screen.ScreenContent, BottomSheetContent's last variant).
     * Nothing in the app builds that sheet, so nothing stands in for its content.
     */
    @SuppressWarnings("rawtypes")
    public static void m(details.Details details, java.util.List items, boolean showItems, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function1 onOpenDetails,
            androidx.compose.ui.Modifier modifier, boolean enabled, Boolean selected, app.model.org.Collaborator collaborator,
            app.model.org.Collaborator relatedCollaborator, Function0 onRefresh, kotlin.jvm.functions.Function1 onContactClick,
            kotlin.jvm.functions.Function1 onNavigate, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int dflt) {
        throw new UnsupportedOperationException("no leave details sheet in the app");
    }
}
