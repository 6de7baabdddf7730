package expandable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header (kind 0) and the content (kind 1) of an expandable item of a list (app.animation.ComposeLambda
 * kind 12, the state item of the collaborators list, app.collaborators.CollaboratorsListLambda): what they
 * draw of the item is not known from the code, so they draw nothing.
 */
public final class ExpandableItemLambda implements Function2<Composer, Integer, Unit> {
    public final Object item;
    public final int kind;

    public ExpandableItemLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
