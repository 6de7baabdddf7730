package footers;

import androidx.compose.runtime.Composer;

import app.freedays2.Freeday;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last slot of freedays.ui.FreedayComposables.freedayContent's card (its column scope handed
 * in): the free day's period (FreedayComposables.freedayPeriod, which nothing else draws), then the
 * caller's content under it.
 */
public final class FreedayFooter implements Function3<Object, Composer, Integer, Unit> {
    public final xg.e_2 footer;
    public final int changed1;
    public final Freeday freeday;

    public FreedayFooter(xg.e_2 footer, int changed1, Freeday freeday) {
        this.footer = footer;
        this.changed1 = changed1;
        this.freeday = freeday;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            freedays.ui.FreedayComposables.freedayPeriod(null, freeday, 0.0F, composer, 64, 5);
            footer.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
