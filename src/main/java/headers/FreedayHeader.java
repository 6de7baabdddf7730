package headers;

import androidx.compose.runtime.Composer;

import app.freedays2.Freeday;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header slot of freedays.ui.FreedayComposables' cards (kind 3 the beta card, kind 4 the
 * classic one): the free day's label.
 */
public final class FreedayHeader implements Function2<Composer, Integer, Unit> {
    public final Freeday freeday;
    public final int kind;

    public FreedayHeader(Freeday freeday, int kind) {
        this.freeday = freeday;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            components.FreedayComponents.freedayHeader(freeday, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
