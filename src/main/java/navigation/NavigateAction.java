package navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a top bar's navigation chip: action 1 goes up the navigation hierarchy, any other
 * action pops the current screen off the back stack.
 */
public final class NavigateAction implements Function0<Unit> {
    private final NavController navController;
    private final int action;

    public NavigateAction(NavController navController, int action) {
        this.navController = navController;
        this.action = action;
    }

    @Override
    public Unit invoke() {
        if (action == 1) {
            navController.navigateUp();
        } else {
            navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
