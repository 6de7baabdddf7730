package freedays.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.freedays.Decision;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The action row of the classic card (FreedayComposables.freedayContent): the two answers to the
 * request, off while actionsDisabled or while a decision is being sent.
 */
public final class FreedayContentActions implements Function3<RowScope, Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Decision decision;
    public final boolean actionsDisabled;
    public final xg.a_2 firstAction;
    public final int changed1;
    public final xg.a_2 secondAction;

    public FreedayContentActions(Modifier modifier, Decision decision, boolean actionsDisabled, xg.a_2 firstAction,
            int changed1, xg.a_2 secondAction) {
        this.modifier = modifier;
        this.decision = decision;
        this.actionsDisabled = actionsDisabled;
        this.firstAction = firstAction;
        this.changed1 = changed1;
        this.secondAction = secondAction;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            components.FreedayComponents.decisionActions(scope, decision, !actionsDisabled, firstAction, secondAction,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
