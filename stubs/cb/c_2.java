// Stands in for Compose runtime's Updater.set under the shrinker's name (a file-merged class): sets
// a value on the node being composed when inserting or when it changed since last composition; and
// Double.toString; and a small circular progress indicator (q, see CircularProgress.kt); and the app's
// own composables merged here (see each member; p and d are stand-ins that draw nothing).
package cb;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** Size(width, height), packed as Java sees the geometry's Size. */
    public static long H(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** String.valueOf(double), as Kotlin's Double.toString. */
    public static String u0(double value) {
        return String.valueOf(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void l1(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The small circular progress indicator (see CircularProgress.q). */
    public static void q(androidx.compose.ui.Modifier modifier, float size, long color, float strokeWidth, float padding,
            int strokeCap, Composer composer, int changed, int defaults) {
        CircularProgress.q(modifier, size, color, strokeWidth, padding, strokeCap, composer, changed, defaults);
    }

    /** The app's titled block (title above the content), as the leave-creation sheet draws it. */
    public static void g(androidx.compose.ui.Modifier modifier, String title, String subtitle,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int dflt) {
        cb.TitledBlockKt.TitledBlock(modifier, title, subtitle, content, composer, changed, dflt);
    }

    /**
     * The app's search row (rows.ItemRowComponents.ItemRow), merged here by the shrinker: modifier,
     * the query's setter, its reader, the placeholder, the keyboard's search action (none given: the
     * action does nothing more than the row itself).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void E(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 value, String placeholder, kotlin.jvm.functions.Function1 onSearch,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 search = onSearch != null ? onSearch : (kotlin.jvm.functions.Function1) scope -> kotlin.Unit.INSTANCE;
        rows.ItemRowComponents.ItemRow(modifier, onValueChange, value, placeholder, search, composer, changed,
                defaults & ~16);
    }

    /** The app's snackbar (ui.snackbar.SnackbarMessages.SnackbarMessageContent), merged here by the shrinker. */
    public static void L(androidx.compose.ui.Modifier modifier, ui.snackbar.SnackbarMessage message, Composer composer,
            int changed, int defaults) {
        ui.snackbar.SnackbarMessages.SnackbarMessageContent(modifier, message, composer, changed, defaults);
    }

    /** The payslips' biometric warning (app.payslip.PayslipScreenParts.BiometricWarning). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void U(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.payslip.PayslipScreenParts.BiometricWarning(onDismiss, composer, 0);
    }

    /** The payslips' empty state (app.payslip.PayslipComposables.lambda3, "Aucun bulletin de paie"). */
    public static void T(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int dflt) {
        app.payslip.PayslipComposables.lambda3.invoke(composer, 0);
    }

    /** The payslips' list (app.payslip.PayslipScreenParts.PayslipList); masks left to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void W(app.payslip.DataState data, boolean busy, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function2 onDownload, androidx.compose.runtime.MutableState reload,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        app.payslip.PayslipScreenParts.PayslipList(data, busy, onShare, onDownload, reload, composer, 0);
    }
    /** The agenda filter sheet's status chips (agenda.filters.FilterSheetRows.StatusFilter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void M(java.util.List statuses, java.util.Set selected, kotlin.jvm.functions.Function1 onToggle,
            Composer composer, int changed) {
        agenda.filters.FilterSheetRows.StatusFilter(statuses, selected, onToggle, composer, 0);
    }

    /** The agenda filter sheet's collaborators row (agenda.filters.FilterSheetRows.CollaboratorsFilterRow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        agenda.filters.FilterSheetRows.CollaboratorsFilterRow(label, onClick, composer, 0);
    }

    /** The agenda filter sheet's leave types row (agenda.filters.FilterSheetRows.TypesFilterRow). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        agenda.filters.FilterSheetRows.TypesFilterRow(label, onClick, composer, 0);
    }

    /** The agenda filter sheet's school zone chips (agenda.filters.FilterSheetRows.SchoolZoneFilter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void D(java.util.Set selected, kotlin.jvm.functions.Function2 onToggle, Composer composer, int changed) {
        agenda.filters.FilterSheetRows.SchoolZoneFilter(selected, onToggle, composer, 0);
    }

    /**
     * The app's composable of the navigation controller and the main view model merged here (its restart is
     * app.feature.actions.ContentLambda case 5; app.animation.ComposeLambda kind 19 calls it, which nothing
     * builds): what it draws is not known from the code, so it draws nothing.
     */
    public static void p(androidx.navigation.NavHostController navController,
            com.eldavo.mobile.silaerh.MainViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * The settings screen's entry button (its click), which app.animation.ComposeLambda kind 17 draws and
     * nothing in the app builds: its label is not known from the code, so nothing is drawn.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
