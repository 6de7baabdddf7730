/*
 * Runs one of two navigation actions when invoked, and a kind fixed at construction chooses
 * between them. Kind 0 clears a Boolean state and goes to settings. Kind 1 navigates to the
 * TopLevelDestination held in the state, if there is one. The two constructors take the same
 * arguments in swapped order, and that order alone sets the kind. invoke always returns Unit.
 */
package app.ui.main;

import androidx.compose.runtime.MutableState;

import app.freeday.util.FreedayUtils;

import app.navigation.TopLevelDestination;

import kotlin.Unit;

import functions.Callback;

import androidx.navigation.NavOptions;
import navigation.ThemedSurfaceUpdate;

import navoptions.NavigationOptionsKt;

import support.LambdaBase;

public final class ActionLambda extends LambdaBase implements Callback {
    /**
     * Set to 0 or 1 only by the constructor used; any value other than 0 takes the destination
     * branch in invoke.
     */
    public final int kind;
    /**
     * The same field holds a Boolean for kind 0 and a TopLevelDestination or null for kind 1.
     */
    public final MutableState state;
    public final EldavoNavigationState viewModel;

    public ActionLambda(EldavoNavigationState viewModel, MutableState state) {
        super(0);
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    public ActionLambda(MutableState state, EldavoNavigationState viewModel) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        EldavoNavigationState viewModel = this.viewModel;
        MutableState stateHolder = this.state;
        switch (i) {
            case 0:
                stateHolder.setValue(Boolean.FALSE);
                FreedayUtils.navigateToSettings(viewModel.navController);
                break;
            default:
                // Kind 1 requires the state to hold a TopLevelDestination or null, and any other
                // value fails this cast; a null value makes the whole call a no-op.
                TopLevelDestination destination = (TopLevelDestination) stateHolder.getValue();
                if (destination != null) {
                    // The result is not used; the call throws a NullPointerException when
                    // viewModel is null, before any options are built.
                    viewModel.getClass();
                    NavOptions options = NavigationOptionsKt.navOptions(new EldavoNavOptions(viewModel, 0));
                    String route = destination.route;
                    ThemedSurfaceUpdate.navigate(viewModel.navController, route, options, 4);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
