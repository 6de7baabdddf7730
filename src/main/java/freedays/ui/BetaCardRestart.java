package freedays.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.freedays.Decision;
import app.freedays2.Freeday;
import h1.j0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of freedays.ui.FreedayComposables.incompleteDateRange: when the composer recomposes the card's scope,
 * it is called again with the same arguments.
 */
public final class BetaCardRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Freeday freeday;
    public final boolean statusBackground;
    public final boolean showActions;
    public final Decision decision;
    public final j0 shape;
    public final boolean expanded;
    public final boolean actionsDisabled;
    public final boolean showFooter;
    public final xg.a_2 onLongClick;
    public final xg.a_2 onClick;
    public final xg.a_2 onFirstAction;
    public final xg.a_2 onSecondAction;
    public final xg.e_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BetaCardRestart(Modifier modifier, Freeday freeday, boolean statusBackground, boolean showActions, Decision decision, j0 shape, boolean expanded, boolean actionsDisabled, boolean showFooter, xg.a_2 onLongClick, xg.a_2 onClick, xg.a_2 onFirstAction, xg.a_2 onSecondAction, xg.e_2 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.freeday = freeday;
        this.statusBackground = statusBackground;
        this.showActions = showActions;
        this.decision = decision;
        this.shape = shape;
        this.expanded = expanded;
        this.actionsDisabled = actionsDisabled;
        this.showFooter = showFooter;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        FreedayComposables.incompleteDateRange(modifier, freeday, statusBackground, showActions, decision, shape, expanded, actionsDisabled, showFooter, onLongClick, onClick, onFirstAction, onSecondAction, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
