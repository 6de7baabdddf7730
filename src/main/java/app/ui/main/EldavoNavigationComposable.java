/*
 * Lets Compose run the navigation bar or navigation rail composable again with the arguments
 * captured when it was first called. invoke takes the composer and a flags number and forwards to
 * recompose, which calls EldavoNavigationBar or EldavoNavigationRail with the captured list,
 * callback, current destination, modifier and defaults. The flags recompose passes are built from
 * the captured changed value, not from the number given to invoke.
 */
package app.ui.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.result.EldavoNavigationKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavDestination;

/**
 * Restart lambda that composes the navigation bar (kind 0) or the navigation rail (other kinds) again.
 */
public final class EldavoNavigationComposable extends Lambda implements Function2 {
    /**
     * kind 0 composes EldavoNavigationBar again and any other value composes EldavoNavigationRail,
     * both with the arguments captured here.
     */
    public final int kind;
    public final List destinations;
    public final Function1 onNavigateToDestination;
    public final NavDestination currentDestination;
    public final Modifier modifier;
    /**
     * Changed-flags bitmask from the original call, replayed on every rerun.
     */
    public final int changed;
    /**
     * Defaults bitmask from the original call, passed on unchanged each time.
     */
    public final int defaults;

    public EldavoNavigationComposable(List destinations, Function1 onNavigateToDestination, NavDestination currentDestination, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.destinations = destinations;
        this.onNavigateToDestination = onNavigateToDestination;
        this.currentDestination = currentDestination;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                recompose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                recompose((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void recompose(Composer composer, int changedFlags) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before updateChangedFlags; for example a captured changed
                // of 6 is passed as updateChangedFlags(7).
                EldavoNavigationKt.EldavoNavigationBar(destinations, onNavigateToDestination, currentDestination, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                EldavoNavigationKt.EldavoNavigationRail(destinations, onNavigateToDestination, currentDestination, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
