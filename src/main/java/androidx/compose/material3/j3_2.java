package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A text the screens put in a slot: kinds 1 and 2 a screen's title (agenda.filters.ScreenSection),
 * kind 3 a text field's label (app.ui.components.ExposedDropdownLambda), kinds 6 and 8 the body of
 * the information and message cards (freedays.ui.FreedayComposables.infoCard and messageCard, whose
 * card hands its column scope in). Kinds 7 and 9 are those two cards' restarts: they call the card
 * again with the same text.
 */
public final class j3_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        kotlin.jvm.internal.FunctionBase<Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public j3_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The arity Kotlin's casts read (a class of both function types would be read as a Function2): the card
     * bodies (kinds 6 and 8) take the card's scope, the other kinds are plain slots.
     */
    @Override
    public int getArity() {
        return kind == 6 || kind == 8 ? 3 : 2;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind == 7) {
            freedays.ui.FreedayComposables.infoCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    composer, text);
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            freedays.ui.FreedayComposables.messageCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                    composer, text);
            return Unit.INSTANCE;
        }
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((id_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(kd_2.a)).k, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
