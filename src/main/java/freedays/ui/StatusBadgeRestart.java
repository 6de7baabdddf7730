package freedays.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.freedays2.FreedayStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.statusBadge: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class StatusBadgeRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final FreedayStatus status;
    public final boolean shortLabel;
    public final int changed;
    public final int defaults;

    public StatusBadgeRestart(Modifier modifier, FreedayStatus status, boolean shortLabel, int changed, int defaults) {
        this.modifier = modifier;
        this.status = status;
        this.shortLabel = shortLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.statusBadge(modifier, status, shortLabel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
