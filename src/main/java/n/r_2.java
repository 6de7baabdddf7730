package n;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import freedays.ui.FreedayComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.titledValueRows: when the composer recomposes the card's scope,
 * it is called again with the same arguments (kind 19, the only one the app builds).
 */
public final class r_2 implements Function2<Composer, Integer, Unit> {
    public final String atTitle;
    public final String atValue;
    public final String secondTitle;
    public final String secondValue;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r_2(String atTitle, String atValue, String secondTitle, String secondValue, int changed, int defaults, int kind) {
        this.atTitle = atTitle;
        this.atValue = atValue;
        this.secondTitle = secondTitle;
        this.secondValue = secondValue;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.titledValueRows(atTitle, atValue, secondTitle, secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
