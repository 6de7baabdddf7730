package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.freedays2.FreedayStatus;
import app.freedays2.FreedayType;
import freedays.ui.FreedayComposables;
import h1.j0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.freedayTypeRow: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class p7_2 implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final FreedayType freedayType;
    public final FreedayStatus freedayStatus;
    public final boolean showLabel;
    public final boolean showIndicator;
    public final xg.a_2 onLongClick;
    public final j0 shape;
    public final xg.a_2 onClick;
    public final boolean muted;
    public final int changed;
    public final int defaults;

    public p7_2(Modifier modifier, FreedayType freedayType, FreedayStatus freedayStatus, boolean showLabel, boolean showIndicator, xg.a_2 onLongClick, j0 shape, xg.a_2 onClick, boolean muted, int changed, int defaults) {
        this.modifier = modifier;
        this.freedayType = freedayType;
        this.freedayStatus = freedayStatus;
        this.showLabel = showLabel;
        this.showIndicator = showIndicator;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.onClick = onClick;
        this.muted = muted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.freedayTypeRow(modifier, freedayType, freedayStatus, showLabel, showIndicator, onLongClick, shape, onClick, muted, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
