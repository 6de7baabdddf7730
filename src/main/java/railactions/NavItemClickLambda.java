package railactions;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.navigation.TopLevelDestination;
import app.ui.main.EldavoNavigationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click on a top-level destination of the navigation rail (kind 10): navigates to its route as
 * a top-level destination does, keeping one copy of each on the back stack above the graph's start.
 * Nothing popped is saved or restored: after a sign-in, home_route's move on to the dashboard saves
 * the signed-out person's back stack under the tab they left it from, which a restoring click would
 * bring back (home_route on top, so the tab never opened).
 */
public final class NavItemClickLambda extends Lambda implements Function1 {
    public final int kind;
    public final EldavoNavigationState navigationState;

    public NavItemClickLambda(int kind, EldavoNavigationState navigationState) {
        super(1);
        this.kind = kind;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object item) {
        TopLevelDestination destination = (TopLevelDestination) item;
        NavHostController navController = navigationState.navController;
        NavOptions.Builder options = new NavOptions.Builder().setLaunchSingleTop(true);
        NavGraph graph = navController.getGraph();
        NavDestination start = graph.findNode(graph.getStartDestinationId());
        if (start != null) {
            options.setPopUpTo(start.getId(), false);
        }
        navController.navigate(destination.route, options.build());
        return Unit.INSTANCE;
    }
}
