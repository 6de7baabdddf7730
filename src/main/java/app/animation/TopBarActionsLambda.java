package app.animation;

import actions.TopBarActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The actions slot of a top bar (the freeday summary bar): hands the bar's row scope on
 * to the actions content given with the bar's actions.
 */
public final class TopBarActionsLambda extends Lambda implements Function3 {
    public final TopBarActions actions;
    public final int kind;
    public final Function3 content;

    public TopBarActionsLambda(TopBarActions actions, int kind, Function3 content) {
        super(3);
        this.actions = actions;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(rowScope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
