package widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A label as a composable lambda (kind 12, a surface's content): the text, in the current text style. */
public final class LabelLambda implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.animation.ContentCalls.label(label, composer);
        }
        return Unit.INSTANCE;
    }
}
