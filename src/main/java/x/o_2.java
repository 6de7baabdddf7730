package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.freedays2.Freeday;
import freedays.ui.FreedayComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.freedayDates: when the composer recomposes the card's scope,
 * it is called again with the same arguments (kind 15, the only one the app builds).
 */
public final class o_2 implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Freeday freeday;
    public final int changed;
    public final int defaults;
    public final int kind;

    public o_2(Modifier modifier, Freeday freeday, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.freeday = freeday;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.freedayDates(modifier, freeday, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
