package agenda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label slot of an event row of a free-day type (AgendaListItemLambda, kind 4), kind 2. It
 * captures nothing of the event, so it draws nothing of its own.
 */
public final class EmptyStateContent implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public EmptyStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
