/*
 * Supplies the label content for a freeday chip: when invoked with a composer and change flags, it
 * renders the type's label after passing it, together with the string currently held in the label
 * state, through UiHelpersKt.colorize. Because the state is read inside the body, a change to that
 * string causes the text to recompose. All three class ids run the same code.
 */
package agenda;

import androidx.compose.material3.fd_2;
import base.LambdaBase;
import app.calendar.UiHelpersKt;
import kotlin.Unit;
import app.freedays2.FreedayType;
import functions.ComposableFunction2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class FreedayLabelLambda extends LambdaBase implements ComposableFunction2 {
    public final int $r8$classId;
    /**
     * Holds the freeday type whose label text is rendered.
     */
    public final FreedayType collaborator;
    /**
     * Its current string is read on every composition and given to colorize along with the label.
     */
    public final MutableState label;

    public FreedayLabelLambda(FreedayType freedayType, MutableState stateHolder, int i4) {
        super(2);
        this.$r8$classId = i4;
        this.collaborator = freedayType;
        this.label = stateHolder;
    }

    @Override // ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; its int value is the flag word tested in content.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int i4) {
        switch (this.$r8$classId) {
            case 0:
                // Skip recomposition when nothing changed
                if ((i4 & 11) == 2) {
                    ComposerImpl c_22 = (ComposerImpl) composer;
                    if (c_22.getSkipping()) {
                        c_22.skipToGroupEnd();
                        return;
                    }
                }
                // The state is read here, during composition, rather than captured as a plain
                // value, so later updates to it reach the rendered text.
                fd_2.c(UiHelpersKt.colorize(this.collaborator.label, (String) this.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
            case 1:
                // Same skip test as id 0: flags 6 give 6 & 11 = 2 and may skip, while flags 0 give
                // 0 and always compose.
                if ((i4 & 11) == 2) {
                    ComposerImpl freedaysItem2 = (ComposerImpl) composer;
                    if (freedaysItem2.getSkipping()) {
                        freedaysItem2.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.c(UiHelpersKt.colorize(this.collaborator.label, (String) this.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
            default:
                if ((i4 & 11) == 2) {
                    ComposerImpl c_23 = (ComposerImpl) composer;
                    if (c_23.getSkipping()) {
                        c_23.skipToGroupEnd();
                        return;
                    }
                }
                fd_2.c(UiHelpersKt.colorize(this.collaborator.label, (String) this.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                return;
        }
    }
}
