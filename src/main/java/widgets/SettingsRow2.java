package widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row's content handed on as a composable lambda (kind 9): runs the content with the composer given. */
public final class SettingsRow2 implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function2 content;

    public SettingsRow2(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
