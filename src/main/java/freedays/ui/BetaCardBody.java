package freedays.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The subtitle slot of the beta card (FreedayComposables.incompleteDateRange). It captures no free
 * day, only the card's flags, so it draws nothing of its own; the header and the content slots
 * show the free day.
 */
public final class BetaCardBody implements Function2<Composer, Integer, Unit> {
    public final int flags;
    public final boolean actionsDisabled;
    public final boolean expanded;

    public BetaCardBody(int flags, boolean actionsDisabled, boolean expanded) {
        this.flags = flags;
        this.actionsDisabled = actionsDisabled;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
