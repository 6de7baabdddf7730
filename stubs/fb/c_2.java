// Stands in for library functions the shrinker merged into one class under this name; here
// Kotlin's Result.throwOnFailure (D1, and under its own name), which every suspend function body calls on the value it
// is resumed with, material3's Card (f), CardDefaults.cardColors (Y) and cardElevation (Z), and foundation's
// WindowInsets.statusBars (w1), and kotlinx.serialization's buildSerialDescriptor (T) and
// PrimitiveSerialDescriptor (s). Each hands on to the library; the app's own code merged here (D, i,
// G0, n, o, C) hands on to it.
package fb;

import kotlin.ResultKt;

public final class c_2 {
    /** Compose animation's RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content), lowered. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object rowScope, boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.RowScope) rowScope, visible, modifier, enter, exit,
                label, content, composer, changed, defaults);
    }

    private c_2() {
    }

    public static void D1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.throwOnFailure under its own name (D1). */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * material3's Card (CardKt.Card). The content is handed the column scope under the name the code
     * casts it to (w.b0_2, as w.c0_2), which the library's own scope does not have.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 columnContent = (scope, c, ch) -> content.invoke(w.c0_2.a, c, ch);
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, columnContent, composer, changed, defaults);
    }

    /** material3's CardDefaults.cardColors(containerColor, contentColor); bit 2 of defaults takes the default content colour. */
    public static androidx.compose.material3.CardColors Y(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return CardColorsKt.cardColorsOf(containerColor, contentColor, composer, 0, defaults & 2);
    }

    /** material3's CardDefaults.cardElevation() with its defaults. */
    public static androidx.compose.material3.CardElevation Z(androidx.compose.runtime.Composer composer) {
        return CardColorsKt.cardElevationOf(composer, 0);
    }

    /** foundation's WindowInsets.statusBars: the insets of the window's status bars, as z0.j_2. */
    public static z0.j_2 w1(androidx.compose.runtime.Composer composer) {
        return new z0.j_2(androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 6));
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static th.g_2 T(String serialName, th.k_2 kind, th.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new th.g_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind.kind, typeParameters, builderAction));
    }

    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING). */
    public static uh.w0_2 s(String serialName) {
        return new uh.w0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }

    /**
     * The app's settings list row (app.profile.SettingsListItem), merged here by the shrinker:
     * modifier, click action, three empty slots, container colour, tonal elevation, two empty
     * slots, then the icon, the trailing control and the text.
     */
    public static void D(androidx.compose.ui.Modifier modifier, Object onClick, Object overline, Object supporting,
            androidx.compose.material3.ListItemColors colors, long containerColor, float tonalElevation,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function2 headline,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.profile.SettingsListItem.SettingsItem(modifier, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) overline, (kotlin.jvm.functions.Function2) supporting, colors,
                containerColor, tonalElevation, shape, border, leading, trailing, headline, composer, changed, changed1, defaults);
    }

    /** viewModel(modelClass, owner, factory): the view model of the owner's store, made by the factory. */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel K1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
    /**
     * kotlinx.coroutines' callUndeliveredElementCatchingException(onUndeliveredElement, element,
     * null): runs the channel's handler on an element it dropped and returns the handler's failure
     * wrapped (the merged exception class androidx.fragment.app.u_2), or null.
     */
    public static androidx.fragment.app.u_2 V(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, androidx.fragment.app.u_2 previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                kotlin.ExceptionsKt.addSuppressed(previous, failure);
                return previous;
            }
            return new androidx.fragment.app.u_2("Exception in undelivered element handler for " + element, failure);
        }
        return previous;
    }

    /**
     * The app's aggregate dashboard (app.dashboard.AggregateDashboardScreens.AggregateDashboardScreen),
     * merged here by the shrinker: modifier, view model, the four links (team dashboard, own requests,
     * team's requests, collaborators), a request's details, the list state.
     */
    public static void i(androidx.compose.ui.Modifier modifier,
            com.eldavo.mobile.silaerh.feature.dashboard.aggregate.DashboardAggregateViewModel viewModel,
            kotlin.jvm.functions.Function0 onTeamClick, kotlin.jvm.functions.Function0 onMyFreedaysClick,
            kotlin.jvm.functions.Function0 onTeamFreedaysClick, kotlin.jvm.functions.Function0 onCollaboratorsClick,
            kotlin.jvm.functions.Function1 onFreedayClick, androidx.compose.foundation.lazy.LazyListState listState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.dashboard.AggregateDashboardScreens.AggregateDashboardScreen(modifier, viewModel, onTeamClick,
                onMyFreedaysClick, onTeamFreedaysClick, onCollaboratorsClick, onFreedayClick, listState, composer,
                changed, defaults);
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments) { entry -> }, through routing.DestinationScope. */
    public static void k0(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int defaults) {
        routing.DestinationScope.composable(builder, route, arguments, content, defaults);
    }

    /**
     * The colours a leave request's status is shown in (the app's, merged here by the shrinker), from the
     * current colour scheme as components.FreedayComponents.statusColor picks them: the status colour as
     * container and content.
     */
    public static theme.TypeColors G0(app.freedays2.FreedayStatus status, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.h1_2 scheme = (androidx.compose.material3.h1_2) composer.consume(androidx.compose.material3.j1_2.a);
        long color;
        switch (status) {
            case ACCEPTED: color = scheme.r(); break;
            case PENDING: case CANCELLATION: color = scheme.y(); break;
            case REFUSED: color = scheme.b(); break;
            case OUTOFFICE: color = scheme.t(); break;
            default: color = scheme.q(); break;
        }
        return new theme.TypeColors(color, color);
    }

    /** The app's device list (app.profile.DeviceLists.DeviceList), merged here by the shrinker; masks left to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(androidx.compose.ui.Modifier modifier, java.util.List devices, kotlin.jvm.functions.Function1 onDeviceClick,
            kotlin.jvm.functions.Function0 onReload, androidx.compose.runtime.Composer composer, int changed) {
        app.profile.DeviceLists.DeviceList(modifier, devices, onDeviceClick, onReload, composer, 0);
    }

    /**
     * The app's leave-creation content of a sheet (modifier, view model, close), merged here by the shrinker:
     * the flow's summary step (app.freeday.creation.CreationScreens.kt), which sends the draft; both its
     * confirmation and its back close the sheet.
     */
    public static void o(androidx.compose.ui.Modifier modifier,
            com.eldavo.mobile.freedays.creation.FreedayCreationViewModel viewModel, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.freeday.creation.CreationScreensKt.CreationSumUpScreen(modifier, viewModel, onClose, onClose, composer, 0);
    }

    /**
     * The app's text selector merged here (app.designsystem.SelectionComposables.textSelector; the beta
     * sheet's environment field), lowered.
     */
    @SuppressWarnings("unchecked")
    public static void y(androidx.compose.ui.Modifier modifier, String label, String selected, Boolean enabled,
            String placeholder, String supportingText, java.util.List options, Object onSelect,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        app.designsystem.SelectionComposables.textSelector(modifier, label, selected, enabled, placeholder,
                supportingText, options, (kotlin.jvm.functions.Function1) onSelect, composer, 0, dflt);
    }

    /**
     * The app's workspace picker (modifier, current name, selected option, options, selection), merged here by the
     * shrinker: the option selector of app.payslip.PayslipScreenParts, editable, on no background of its own.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void C(androidx.compose.ui.Modifier modifier, String currentName, model.SimpleObject selected,
            java.util.List options, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer,
            int changed, int dflt) {
        app.payslip.PayslipScreenParts.OptionSelector(modifier, h1.r_2.h, false, true, options, selected, onSelect,
                composer, 0);
    }

    /** The app's device list route (app.freedays.dashboard.ItemScreens.DeviceListScreen) merged here: back, view model. */
    public static void m(xg.a_2 onBack, com.eldavo.mobile.silaerh.feature.settings.DeviceListViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.freedays.dashboard.ItemScreens.DeviceListScreen(null, onBack, viewModel, composer, 0, 1);
    }
}
