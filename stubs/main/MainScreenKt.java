// Stands in for the Compose runtime helpers of an inlined Layout (groups, node updates, composable lambdas, changed flags) under the invented name main.MainScreenKt: each member hands on to the library;
// MainContent hands on to the app's main content (main.MainContentKt), which the main screen calls under this name.
package main;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenKt {
    private MainScreenKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Composer composer, Object value, Object setter) {
        cb.c_2.l1(composer, value, (Function2) setter);
    }

    /** The selected items a filter sheet's state holds (the getter of its delegated property). */
    public static java.util.Set selectedItems(androidx.compose.runtime.MutableState state) {
        return (java.util.Set) state.getValue();
    }

    /** The main screen's navigation host, main.MainContentKt.MainContent, with the composer and masks given. */
    public static void MainContent(Modifier modifier, com.eldavo.mobile.silaerh.MainViewModel viewModel,
            androidx.navigation.NavHostController navController, functions.Callback onBackClick, functions.Callback onExitApp,
            functions.UnitCallback showSnackbar, functions.Callback navigateToHome, app.compose.ScreenState bottomSheetState,
            androidx.compose.material3.na_2 snackbarHostState, androidx.compose.runtime.MutableState currentBottomSheetContent,
            androidx.compose.foundation.lazy.LazyListState listState, Composer composer, int changed, int changed1, int dflt) {
        main.MainContentKt.MainContent(modifier, viewModel, navController, onBackClick, onExitApp, showSnackbar, navigateToHome,
                bottomSheetState, snackbarHostState, currentBottomSheetContent, listState, composer, changed, changed1, dflt);
    }
}
