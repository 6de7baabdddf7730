package app.animation2;

import androidx.compose.material3.fd_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lambdas that capture one int, kind picks the body. Kinds 4 and 5: the content of the item at
 * that position of a preview list (app.agenda.LambdaDispatcher), the position as a text. Kind 6: a
 * button's label, the string resource the value names.
 */
public final class TransitionPropertyFactory extends Lambda implements Function3 {
    public final int value;
    public final int kind;

    public TransitionPropertyFactory(int value, int kind) {
        super(3);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 4:
            case 5: {
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                fd_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                // A button's label: the string resource the value names (agenda.filters.ScreenContent mode 8).
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                fd_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.value, composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("TransitionPropertyFactory kind " + this.kind);
        }
    }
}
