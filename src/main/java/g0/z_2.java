package g0;

import androidx.compose.runtime.Composer;

import app.freedays2.Freeday;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last slot of freedays.ui.FreedayComposables.incompleteDateRange's card (its column scope
 * handed in): the free day's period (FreedayComposables.freedayPeriod, which nothing else draws),
 * then the caller's content, when the footer is shown.
 */
public final class z_2 implements Function3<Object, Composer, Integer, Unit> {
    public final xg.e_2 content;
    public final int changed1;
    public final boolean showFooter;
    public final Freeday freeday;

    public z_2(xg.e_2 content, int changed1, boolean showFooter, Freeday freeday) {
        this.content = content;
        this.changed1 = changed1;
        this.showFooter = showFooter;
        this.freeday = freeday;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            freedays.ui.FreedayComposables.freedayPeriod(null, freeday, 0.0F, composer, 64, 5);
            if (showFooter) {
                content.invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
