package freedays.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.freedays2.Freeday;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.freedayPeriod: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class FreedayPeriodRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Freeday freeday;
    public final float height;
    public final int changed;
    public final int defaults;

    public FreedayPeriodRestart(Modifier modifier, Freeday freeday, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.freeday = freeday;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.freedayPeriod(modifier, freeday, height, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
