/*
 * Builds the navigation options for a switch between top-level destinations, using the controller
 * held by the captured navigation state. invoke hands the builder to configureNavOptions, which
 * pops the back stack up to the graph's start destination, launches the target as single top and
 * restores saved state. The two kinds differ only in how the start destination's id is found and
 * which pop-up lambda is used.
 */
package app.ui.main;

import app.util.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

/**
 * Nav options used when switching between top-level destinations.
 */
public final class EldavoNavOptions extends Lambda implements Function1 {
    public final int kind;
    public final EldavoNavigationState state;

    public EldavoNavOptions(EldavoNavigationState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object builder) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                configureNavOptions((NavOptionsBuilder) builder);
                return unit;
            default:
                configureNavOptions((NavOptionsBuilder) builder);
                return unit;
        }
    }

    public final void configureNavOptions(NavOptionsBuilder navOptions) {
        int kind = this.kind;
        EldavoNavigationState state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Kind 0 takes the graph's own start destination id and pops with
                // PopUpToInclusive, so that destination is popped too.
                navOptions.popUpTo(state.navController.getGraph().getStartDestinationId(), EldavoLambdas.PopUpToInclusive);
                navOptions.setLaunchSingleTop(true);
                navOptions.setRestoreState(true);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    NavGraph graphField = state.navController.getGraph();
                    // Pop up to the start destination of the graph
                    navOptions.popUpTo(CommonUtils.findStartDestination(graphField).getId(), EldavoLambdas.PopUpTo);
                    navOptions.setLaunchSingleTop(true);
                    navOptions.setRestoreState(true);
                    return;
                }
        }
    }
}
