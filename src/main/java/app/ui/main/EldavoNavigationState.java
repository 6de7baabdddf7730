/*
 * Keeps the nav controller and a compact flag worked out once from the window size class.
 * currentEntry turns the controller's back stack entry flow into compose state and returns that
 * entry's destination, and findSelectedItem uses the destination's route to pick the matching
 * top-level destination. Both open and close replaceable groups on the given composer, so they
 * must be called during composition.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.TopLevelDestination;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import androidx.compose.runtime.ComposerImpl;

/**
 * Holds the nav controller and whether the window is compact in either dimension.
 */
public final class EldavoNavigationState {
    public final NavHostController navController;
    public final boolean isCompact;

    public EldavoNavigationState(NavHostController navController, q0.a_2 windowSizeClass) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        this.navController = navController;
        // True when field a or field b of the size class equals 0; it is computed only here, so a
        // later size change needs a new state object.
        isCompact = (windowSizeClass.a == 0 ? 1 : 0) != 0 || (windowSizeClass.b == 0 ? 1 : 0) != 0;
    }

    /**
     * Returns the destination among the given ones whose route matches the current route, or null.
     */
    public final TopLevelDestination findSelectedItem(List among, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(among, "among");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(28772074);
        NavDestination destination = currentEntry(composerImpl);
        Object match = null;
        // A missing destination or a null route gives null; otherwise the first destination with
        // an equal route wins, or null if none matches.
        if (destination != null) {
            String route = destination.getRoute();
            if (route != null) {
                Iterator iterator = among.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((TopLevelDestination) next).route, route)) {
                        match = next;
                        break;
                    }
                }
                TopLevelDestination selected = (TopLevelDestination) match;
                // Each return path closes the group opened above, so the composer's groups stay
                // balanced.
                composerImpl.endReplaceableGroup();
                return selected;
            }
        }
        composerImpl.endReplaceableGroup();
        return null;
    }

    /**
     * Returns the destination of the current back stack entry, observed as compose state.
     */
    public final NavDestination currentEntry(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2067230243);
        NavController controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "<this>");
        composerImpl.startReplaceableGroup(-120375203);
        State entryState = yg.i_2.m(controller.getCurrentBackStackEntryFlow(), null, null, composerImpl, 2);
        composerImpl.endReplaceableGroup();
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryState.getValue();
        // A null entry in the state gives a null destination.
        NavDestination destination = entry != null ? entry.getDestination() : null;
        composerImpl.endReplaceableGroup();
        return destination;
    }
}
