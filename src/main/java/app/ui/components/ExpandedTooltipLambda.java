package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of TooltipKt.ExpandedTooltip: when the composer recomposes the tooltip's scope, it is
 * called again with the same arguments.
 */
public final class ExpandedTooltipLambda implements Function2<Composer, Integer, Unit> {
    public final MutableState expanded;
    public final Modifier modifier;
    public final long duration;
    public final long containerColor;
    public final long offset;
    public final q2.q_2 properties;
    public final xg.f_2 content;
    public final int changed;
    public final int defaults;

    public ExpandedTooltipLambda(MutableState expanded, Modifier modifier, long duration, long containerColor, long offset,
            q2.q_2 properties, xg.f_2 content, int changed, int defaults) {
        this.expanded = expanded;
        this.modifier = modifier;
        this.duration = duration;
        this.containerColor = containerColor;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TooltipKt.ExpandedTooltip(expanded, modifier, duration, containerColor, offset, properties, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
