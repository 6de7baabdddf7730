// Stands in for library helpers the shrinker merged into one class under this name: enum entries,
// Compose's stringResource, the view model's scope, Kotlin's isBlank, Dagger's provides check. Each
// member hands on to the library;
// n1, l, q, t and c are the app's own code merged here and hand on to it.
package cg;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Arrays;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 {
    private h_2() {
    }

    /** EnumEntriesKt.enumEntries. */
    public static <E extends Enum<E>> app.util.enums.EnumEntryList u0(E[] entries) {
        return new app.util.enums.EnumEntryList(entries);
    }

    /** StringResources_androidKt.stringResource. */
    public static String M(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, Arrays.copyOf(formatArgs, formatArgs.length), composer, 0);
    }

    /** ViewModelKt.getViewModelScope. */
    public static CoroutineScope R0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** StringsKt.isBlank. */
    public static boolean G(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Dagger's Preconditions.checkNotNullFromProvides. */
    public static void b0(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** The app's own period check, merged here by the shrinker: do two leave requests share a day. */
    public static boolean n1(app.freedays2.Freeday first, app.freedays2.Freeday second) {
        return app.freedays2.FreedayPeriods.overlaps(first, second);
    }

    /**
     * The app's loading state, merged into this class (src/main/java/cg/Loading.kt): the modifier
     * and a second argument every caller leaves to its default (bits 1 and 2 of dflt).
     */
    public static void l(androidx.compose.ui.Modifier modifier, Object unused, Composer composer, int changed, int dflt) {
        cg.LoadingKt.Loading((dflt & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0, 0);
    }

    /**
     * The app's one-style label, merged into this class (src/main/java/cg/LabelText.kt): modifier, text,
     * alignment, style, font size, lines and colour, with the caller's default mask.
     */
    public static void q(androidx.compose.ui.Modifier modifier, String text, int textAlign,
            androidx.compose.ui.text.TextStyle style, long fontSize, int maxLines, long color, Composer composer,
            int changed, int dflt) {
        cg.LabelTextKt.LabelText(modifier, text, textAlign, style, fontSize, maxLines, color, composer, 0, dflt);
    }

    /**
     * The app's two-column list, merged into this class (src/main/java/cg/TwoColumnList.kt): each entry of
     * first beside the entry of second at the same place.
     */
    public static void t(java.util.List first, java.util.List second, Composer composer, int changed) {
        cg.TwoColumnListKt.TwoColumnList(first, second, composer, 0);
    }

    /**
     * The beta sheet's feature switches, merged into this class (app.animation.ComposeLambdaContent
     * .BetaFeatureList): each feature with a switch that hands it and its new state to onToggle.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(java.util.List items, kotlin.jvm.functions.Function2 onToggle, Composer composer, int changed) {
        app.animation.ComposeLambdaContent.BetaFeatureList(items, onToggle, composer, 0);
    }

    /** The label of a school holiday zone (the app's own code merged here): "Zone " and its letter. */
    public static String E0(Enum zone, Composer composer) {
        return "Zone " + zone.name();
    }

    /**
     * The app's beta sheet route, merged into this class (src/main/java/com/eldavo/mobile/feature/login/
     * betasheet/BetaSheetRoute.kt): back, sign-in with credentials, sign-in route, home, the modifier
     * (bit 16 of dflt); its view model is always the route's own.
     */
    public static void d(xg.a_2 onBack, xg.c_2 onLogin, xg.a_2 onLoginRoute, xg.a_2 onHome,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int dflt) {
        com.eldavo.mobile.feature.login.betasheet.BetaSheetRoutes.BetaSheetRoute(onBack, onLogin, onLoginRoute, onHome,
                modifier, null, composer, changed, dflt | 32);
    }
}
