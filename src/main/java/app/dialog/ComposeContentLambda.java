/*
 * A two-argument Compose content function. Each time the runtime calls it with a Composer and a
 * flags number, it re-invokes d1_2.r with the captured navController, state, modifier and
 * defaults. All three kind values lead to the same d1_2.r call, so kind does not change what is
 * drawn.
 */
package app.dialog;

import kotlin.Unit;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import z8.d1_2;

public final class ComposeContentLambda extends yg.j_2 implements xg.e_2 {
    public final int kind;
    /**
     * changedFlags and defaults are fixed when the lambda is built and reused on every
     * recomposition; only bit 0 of changedFlags is altered.
     */
    public final int changedFlags;
    public final NavHostController navController;
    public final Modifier modifier;
    public final NavGraph state;
    public final int defaults;

    public ComposeContentLambda(NavHostController navController, NavGraph state, Modifier modifier, int changedFlags, int defaults, int kind) {
        // super(2) records an arity of two, matching H's composer and flags parameters.
        super(2);
        this.kind = kind;
        this.navController = navController;this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object H(Object composer, Object flags) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                render((Composer) composer,((Number) flags).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changedBits) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                // OR-ing with 1 always sets bit 0, so a stored 6 becomes 7 and a stored 7 stays 7.
                d1_2.r(navController, state, modifier, composer,changedFlags | 1, defaults);
                return;
            case 1:
                d1_2.r(navController, state, modifier, composer, changedFlags | 1, defaults);
                return;
            default:
                d1_2.r(navController, state, modifier, composer,changedFlags | 1, defaults);
                return;
        }
    }
}
