package freedays.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import h1.j0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.freedays2.BetaGroup;

/**
 * The restart of freedays.ui.FreedayComposables.actionDayCountBadge: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class ActionDayCountBadgeRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int count;
    public final BetaGroup appearance;
    public final TextStyle textStyle;
    public final j0 shape;
    public final xg.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionDayCountBadgeRestart(Modifier modifier, int count, BetaGroup appearance, TextStyle textStyle, j0 shape, xg.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.count = count;
        this.appearance = appearance;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.actionDayCountBadge(modifier, count, appearance, textStyle, shape, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
