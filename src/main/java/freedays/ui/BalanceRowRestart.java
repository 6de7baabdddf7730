package freedays.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.balanceRow: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class BalanceRowRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final double balance;
    public final double planned;
    public final int changed;
    public final int defaults;

    public BalanceRowRestart(Modifier modifier, double balance, double planned, int changed, int defaults) {
        this.modifier = modifier;
        this.balance = balance;
        this.planned = planned;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.balanceRow(modifier, balance, planned, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
