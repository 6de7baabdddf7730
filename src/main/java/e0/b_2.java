package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import freedays.ui.FreedayComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.outlinedLabel: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class b_2 implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final int changed;

    public b_2(Modifier modifier, String text, long color, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.outlinedLabel(modifier, text, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
