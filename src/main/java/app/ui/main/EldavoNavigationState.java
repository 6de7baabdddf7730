package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.navigation.TopLevelDestination;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import l4.d0_2;
import l4.q_2;
import l4.y_2;

import app.compose.runtime.x_2;

/**
 * Holds the nav controller and whether the window is compact in either dimension.
 */
public final class EldavoNavigationState {
    public final d0_2 navController;
    public final boolean isCompact;

    public EldavoNavigationState(d0_2 navController, q0.a_2 windowSizeClass) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        this.navController = navController;
        // The state is compact when either a or b of the window size class is 0. It is not compact
        // only when both are nonzero.
        isCompact = (windowSizeClass.a == 0 ? 1 : 0) != 0 || (windowSizeClass.b == 0 ? 1 : 0) != 0;
    }

    /**
     * Returns the destination among the given ones whose route matches the current route, or null.
     */
    public final TopLevelDestination findSelectedItem(List among, Composer composer, int changed) {
        // The first match in list order wins. A null current destination or a null route returns
        // null without scanning.
        Intrinsics.checkNotNullParameter(among, "among");
        x_2 composerImpl = (x_2) composer;
        // This e0 is matched by exactly one v(false) on each return path, so any added return must
        // keep that pairing.
        composerImpl.e0(28772074);
        y_2 destination = currentEntry(composerImpl);
        Object match = null;
        if (destination != null) {
            String route = destination.z;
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
                composerImpl.v(false);
                return selected;
            }
        }
        composerImpl.v(false);
        return null;
    }

    /**
     * Returns the destination of the current back stack entry, observed as compose state.
     */
    public final y_2 currentEntry(Composer composer) {
        x_2 composerImpl = (x_2) composer;
        composerImpl.e0(-2067230243);
        q_2 controller = this.navController;
        Intrinsics.checkNotNullParameter(controller, "<this>");
        // The nested e0 is closed by the first v(false) and the outer one by the second. A null
        // back stack entry yields a null destination.
        composerImpl.e0(-120375203);
        State entryState = yg.i_2.m(controller.D, null, null, composerImpl, 2);
        composerImpl.v(false);
        l4.k_2 entry = (l4.k_2) entryState.getValue();
        y_2 destination = entry != null ? entry.t : null;
        composerImpl.v(false);
        return destination;
    }
}
