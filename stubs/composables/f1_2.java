// Stands in for composables the shrinker merged under composables.f1_2, for the lambdas of
// composables.ComposeLambda: h is material3's DropdownMenuItem, n navigation-compose's
// LocalOwnersProvider of a back-stack entry, c0 hilt-navigation-compose's view-model factory of an
// entry, each handing on to its library; i is the leave-creation screen of the app.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import com.eldavo.mobile.freedays.creation.FreedayCreationViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f1_2 {
    private f1_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void h(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, androidx.compose.material3.MenuItemColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Composer composer, int changed, int dflt) {
        e0.f1_2.h(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, dflt);
    }

    /** entry.LocalOwnersProvider(saveableStateHolder, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(NavBackStackEntry entry, z0.f_2 saveableStateHolder, Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder.holder,
                content, composer, changed);
    }

    /** createHiltViewModelFactory(entry). */
    public static ViewModelProvider.Factory c0(NavBackStackEntry entry, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(entry, composer, 8);
    }

    /**
     * The leave-creation screen (modifier, view model, back, confirmation): the flow's summary step
     * (app.freeday.creation.CreationScreens.kt), which sends the draft.
     */
    public static void i(Modifier modifier, FreedayCreationViewModel viewModel, Function0 onBack, Function0 onConfirm,
            Composer composer, int changed) {
        app.freeday.creation.CreationScreensKt.CreationSumUpScreen(modifier, viewModel, onConfirm, onBack, composer, changed & 0x7e);
    }
}
