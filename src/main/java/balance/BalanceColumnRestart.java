/*
 * Replays one call of collaboratorStatusRow: the constructor captures the call's arguments and its
 * two bit masks, and invoke hands them back unchanged together with the composer that is
 * recomposing.
 */
package balance;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import freedays.ui.FreedayComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.collaboratorStatusRow: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class BalanceColumnRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier weightModifier;
    public final Double balance;
    public final TextStyle textStyle;
    public final boolean next;
    public final Context context;
    /**
     * The changed mask of the first call, kept so the replay can derive its own flags from it.
     */
    public final int changed;
    /**
     * The defaults mask, passed on as is so that parameters left at their defaults stay defaulted
     * when the row is redrawn.
     */
    public final int defaults;

    public BalanceColumnRestart(Modifier weightModifier, Double balance, TextStyle textStyle, boolean next, Context context, int changed, int defaults) {
        this.weightModifier = weightModifier;
        this.balance = balance;
        this.textStyle = textStyle;
        this.next = next;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit of the captured mask before updateChangedFlags adjusts
        // it for the restarted call.
        FreedayComposables.collaboratorStatusRow(weightModifier, balance, textStyle, next, context, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
