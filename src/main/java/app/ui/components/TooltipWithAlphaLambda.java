package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls TooltipKt.TooltipWithAlpha: kind 0 is the content of the tooltip's popup, kind 1 the
 * restart of TooltipWithAlpha, called again with the same arguments when its scope recomposes.
 */
public final class TooltipWithAlphaLambda implements Function2<Composer, Integer, Unit> {
    public final o.u0_2 tooltipState;
    public final long color;
    public final Modifier modifier;
    public final xg.f_2 content;
    public final int changed;
    public final int kind;

    public TooltipWithAlphaLambda(o.u0_2 tooltipState, long color, Modifier modifier, xg.f_2 content, int changed, int kind) {
        this.tooltipState = tooltipState;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        if (kind == 1) {
            TooltipKt.TooltipWithAlpha(tooltipState, color, modifier, content, composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The popup's content: skipped while the composer can skip it.
        if ((changedArg & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TooltipKt.TooltipWithAlpha(tooltipState, color, modifier, content, composer, 0);
        return Unit.INSTANCE;
    }
}
