package freedays.ui;

import androidx.compose.runtime.Composer;

import app.freedays2.Freeday;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The subtitle slot of the classic card (FreedayComposables.freedayContent): the free day's dates
 * and, when showStatus, its status.
 */
public final class FreedayContentBody implements Function2<Composer, Integer, Unit> {
    public final Freeday freeday;
    public final boolean showStatus;
    public final boolean actionsDisabled;
    public final int flags;
    public final boolean expanded;

    public FreedayContentBody(Freeday freeday, boolean showStatus, boolean actionsDisabled, int flags, boolean expanded) {
        this.freeday = freeday;
        this.showStatus = showStatus;
        this.actionsDisabled = actionsDisabled;
        this.flags = flags;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            components.FreedayComponents.freedayBody(freeday, showStatus, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
