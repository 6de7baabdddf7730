package agenda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A week content of the agenda's lambdas (CalendarLambdas.weekLambda). Nothing reads that lambda and
 * its body is not known: it draws nothing.
 */
public final class WeekLambda implements Function2<Composer, Integer, Unit> {
    public static final WeekLambda INSTANCE = new WeekLambda();

    private WeekLambda() {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
