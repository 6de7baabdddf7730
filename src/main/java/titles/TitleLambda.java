package titles;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A title content of the agenda's lambdas (agenda.CalendarLambdas.titleLambda). Nothing reads that
 * lambda and its body is not known: it draws nothing.
 */
public final class TitleLambda implements Function2<Composer, Integer, Unit> {
    public static final TitleLambda INSTANCE = new TitleLambda();

    private TitleLambda() {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
