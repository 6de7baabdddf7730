/*
 * Renders one of two composables from captured arguments when called with a composer and an int:
 * kind 0 draws AgendaViews.dayList and any other kind draws Buttons.itemRow. Both get the stored
 * modifier, list and mask unchanged, plus the captured changed flags after an update step.
 */
package agenda;

import base.Unit;
import buttons.Buttons;
import flags.ChangedFlags;
import functions.Fn2;
import java.util.List;
import lambdas.LambdaBase;
import app.compose.runtime.Composer;
import ui.Modifier;

public final class CalendarContentLambda extends LambdaBase implements Fn2 {
    public final int $id;
    public final Modifier modifier;
    public final List content;
    public final int changed;
    public final int changedMask;

    public CalendarContentLambda(Modifier modifier, List content, int changed, int changedMask, int kind) {
        super(2);
        this.$id = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Ignores the caller's int and sets bit 0 of the captured changed value before
     * ChangedFlags.update, so a captured value of 4 is passed as update(5), while changedMask goes
     * through as captured.
     */
    public final void render(Composer composer, int i) {
        int kind = this.$id;
        List content = this.content;
        Modifier modifier = this.modifier;
        int changedMask = this.changedMask;
        int changed = this.changed;
        switch (kind) {
            case 0:
                AgendaViews.dayList(modifier, content, composer, ChangedFlags.update(changed | 1), changedMask);
                return;
            default:
                Buttons.itemRow(modifier, content, composer, ChangedFlags.update(changed | 1), changedMask);
                return;
        }
    }
}
